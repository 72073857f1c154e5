/*
 * Lists poetry topics as tappable text rows. Each wired row stores its heading in the static
 * degiskenler.siirmenu field and then starts another activity, so the shared field, not the
 * Intent, carries which topic was chosen. Rows one to eight open siiricerik, while row nine opens
 * sozsanatlari instead.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class siir extends Activity{

	/**
	 * Holds this activity as a Context for code that needs one; it is set at construction, before
	 * onCreate runs.
	 */
	final Context context = this;
	TextView baslik,icerik1,icerik2,icerik3,icerik4,icerik5,icerik6,icerik7,icerik8,icerik9,icerik10,icerik11,icerik12;
	/**
	 * baslik and icerik10 to icerik15 are looked up in onCreate, but this class attaches no
	 * listener to them and sets no text on them.
	 */
	TextView icerik13,icerik14,icerik15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must hold every id looked up below, since the listeners call methods on these
		// views without null checks.
		setContentView(R.layout.siir);

		baslik= findViewById(R.id.baslik);
		icerik1 = findViewById(R.id.icerik1);
		icerik2 = findViewById(R.id.icerik2);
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

		// Every listener assigns siirmenu before startActivity, so the next screen sees the
		// heading of the row just tapped; a later tap replaces it.
		icerik1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="ŞİİR BİLGİSİ";
				final Intent intent1 = new Intent(siir.this,siiricerik.class);
				startActivity(intent1);
			}
		});	
				
		icerik2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="ŞİİRDE GELENEK";
				final Intent intent2 = new Intent(siir.this,siiricerik.class);
				startActivity(intent2);
			}
		});	

		icerik3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="NAZIM BİRİMİ";
				final Intent intent3 = new Intent(siir.this,siiricerik.class);
				startActivity(intent3);
			}
		});	

		icerik4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="ŞİİRDE ÖLÇÜ";
				final Intent intent4 = new Intent(siir.this,siiricerik.class);
				startActivity(intent4);
			}
		});	

		icerik5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="UYAK (KAFİYE)";
				final Intent intent5 = new Intent(siir.this,siiricerik.class);
				startActivity(intent5);
			}
		});

		icerik6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="UYAK (KAFİYE) DÜZENİ";
				final Intent intent6 = new Intent(siir.this,siiricerik.class);
				startActivity(intent6);
			}
		});

		icerik7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="NAZIM ŞEKLİ (BİÇİMİ)";
				final Intent intent7 = new Intent(siir.this,siiricerik.class);
				startActivity(intent7);
			}
		});

		icerik8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="NAZIM TÜRÜ";
				final Intent intent8 = new Intent(siir.this,siiricerik.class);
				startActivity(intent8);
			}
		});


		// Unlike rows one to eight, this row targets sozsanatlari, yet it still passes its choice
		// through the same siirmenu field, set here to its own heading.
		icerik9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				degiskenler.siirmenu="SÖZ SANATLARI GENEL";
				final Intent intent1 = new Intent(siir.this,sozsanatlari.class);
				startActivity(intent1);
			}
		});


	}
}
