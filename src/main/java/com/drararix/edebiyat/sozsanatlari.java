/*
 * Shows a fixed menu of twenty-five literary-device topics. When a row is tapped, it records which
 * topic was chosen and opens the siiricerik screen. The sozsanatlari layout supplies a title view
 * and twenty-five clickable text views. onCreate binds each view and gives it its own listener.
 * Every listener does the same two steps: write a topic label into the static field
 * degiskenler.siirmenu, then start siiricerik with an explicit Intent. The label travels only
 * through that shared static field, never through Intent extras, so the write has to come before
 * startActivity.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class sozsanatlari extends Activity {
	/**
	 * One field per menu row; the numbers match the layout ids icerik1 to icerik25, and each field
	 * is filled once in onCreate before its listener is attached.
	 */
	TextView baslik,icerik1,icerik2,icerik3,icerik4,icerik5,icerik6,icerik7,icerik8,icerik9,icerik10,
	icerik11,icerik12,icerik13,icerik14,icerik15,icerik16,icerik17,icerik18,icerik19,icerik20,
	icerik21,icerik22,icerik23,icerik24,icerik25;
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
	
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise every lookup returns
		// null and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.sozsanatlari);
		baslik=findViewById(R.id.baslik);
		// Each lookup relies on the layout holding a view with that id; a missing id leaves the
		// field null and the matching setOnClickListener call fails.
		icerik1=findViewById(R.id.icerik1);
		icerik2=findViewById(R.id.icerik2);
		icerik3=findViewById(R.id.icerik3);
		icerik4=findViewById(R.id.icerik4);
		icerik5=findViewById(R.id.icerik5);
		icerik6=findViewById(R.id.icerik6);
		icerik7=findViewById(R.id.icerik7);
		icerik8=findViewById(R.id.icerik8);
		icerik9=findViewById(R.id.icerik9);
		icerik10=findViewById(R.id.icerik10);
		icerik11=findViewById(R.id.icerik11);
		icerik12=findViewById(R.id.icerik12);
		icerik13=findViewById(R.id.icerik13);
		icerik14=findViewById(R.id.icerik14);
		icerik15=findViewById(R.id.icerik15);
		icerik16=findViewById(R.id.icerik16);
		icerik17=findViewById(R.id.icerik17);
		icerik18=findViewById(R.id.icerik18);
		icerik19=findViewById(R.id.icerik19);
		icerik20=findViewById(R.id.icerik20);
		icerik21=findViewById(R.id.icerik21);
		icerik22=findViewById(R.id.icerik22);
		icerik23=findViewById(R.id.icerik23);
		icerik24=findViewById(R.id.icerik24);
		icerik25=findViewById(R.id.icerik25);
		// Rows 1 to 25 each get their own anonymous listener, and only the string assigned to
		// degiskenler.siirmenu differs between them. Row 1 sets the general heading, and rows 2 to
		// 25 set one device each, mostly as the Turkish term followed by a gloss in parentheses.
		icerik1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// The label is stored as an exact string, so any code comparing
				// degiskenler.siirmenu against it must match spelling, case and Turkish dotted
				// capitals such as İ character for character.
				degiskenler.siirmenu="SÖZ SANATLARI GENEL";
				// The Intent carries no extras, so the chosen topic reaches siiricerik only
				// through the static field set on the line before.
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				// Each tap starts a new siiricerik instance; tapping another row later overwrites
				// degiskenler.siirmenu before that next launch.
				startActivity(i);	
			}
		});
		icerik2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Example: tapping the second row sets the field to the TEŞBİH label, then
				// performs the same launch as row 1.
				degiskenler.siirmenu="TEŞBİH (BENZETME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="İSTİARE (EĞRETİLEME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="MECAZIMÜRSEL (AD AKTARMASI)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="KİNAYE (DEĞİNME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TEŞHİS (KİŞİLEŞTİRME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="İNTAK (KONUŞTURMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="HÜSNİTALİL (GÜZEL NEDENE BAĞLAMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TECAHÜLİARİF (BİLMEZLİKTEN GELME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="İSTİFHAM (SORU SORMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TELMİH (HATIRLATMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="MÜBALAĞA (ABARTMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TEVRİYE (AMAÇ GİZLEME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TEKRİR (YİNELEME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TARİZ (TAŞ ATMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TENASÜP (UYGUNLUK)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik17.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="LEFFÜNEŞR (SIRALI AÇIKLAMA)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik18.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TEDRİC (DERECELEME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik19.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="NİDA (SESLENME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik20.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="TEZAT (KARŞITLIK)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik21.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="SECİ (İÇ UYAK)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik22.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="CİNAS (SESTEŞLİK)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik23.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// This label has no parenthesised gloss, unlike most other rows.
				degiskenler.siirmenu="ALİTERASYON";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik24.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				degiskenler.siirmenu="RÜCU (DÖNME)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		icerik25.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Last row; adding a twenty-sixth topic needs a new field, a matching id in the
				// layout, a lookup in the block above and a listener like this one.
				degiskenler.siirmenu="TERDİD (BEKLENMEZLİK)";
				Intent i =new Intent(sozsanatlari.this,siiricerik.class);
				startActivity(i);	
			}
		});
		
	}
}
