/*
 * Shows a menu of seven tappable text rows, and each row opens the islametki screen. Instead of
 * passing data in the Intent, each click handler writes a heading string and a numeric string into
 * static fields of degiskenler and then starts the activity. Those shared fields carry the choice
 * to the next screen.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class isetaramenu extends Activity {
	
	/**
	 * One TextView per menu row, bound in onCreate to the matching icerik id in the isetaramenu
	 * layout; each id must exist there, or setOnClickListener fails on null.
	 */
	TextView icerik1,icerik2,icerik3,icerik4,icerik5,icerik6,icerik7;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.isetaramenu);
		icerik1 = findViewById(R.id.icerik1);
		icerik2 = findViewById(R.id.icerik2);
		icerik3=findViewById(R.id.icerik3);
		icerik4=findViewById(R.id.icerik4);
		icerik5=findViewById(R.id.icerik5);
		icerik6=findViewById(R.id.icerik6);
		icerik7=findViewById(R.id.icerik7);
			
		
		icerik1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Both shared fields are written before startActivity, so they hold this row's
				// values when the launched screen starts; any later tap overwrites them.
				degiskenler.islametki="İSLAMİYET ETKİSİNDEKİ TÜRK EDB. GENEL";
				degiskenler.islametkimenusay="1";
				final Intent intent1 = new Intent(isetaramenu.this,islametki.class);
				startActivity(intent1);
			}
		});	
			
		icerik2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="GEÇİŞ DÖNEMİ";
				// The second string is not unique per row: rows 2, 4 and 5 store "0", row 1 stores
				// "1", rows 3 and 6 store "2", and row 7 stores "3".
				degiskenler.islametkimenusay="0";
				final Intent intent2= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent2);
			}
		});	
		
		icerik3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="DİVAN EDEBİYATI";
				degiskenler.islametkimenusay="2";
				final Intent intent3= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent3);
			}
		});	
		
		icerik4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="HALK EDEBİYATI";
				degiskenler.islametkimenusay="0";
				final Intent intent4= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent4);
			}
		});	
		
		icerik5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="ANONİM HALK EDEBİYATI";
				degiskenler.islametkimenusay="0";
				final Intent intent5= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent5);
			}
		});	
		
		icerik6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="AŞIK TARZI HALK EDEBİYATI";
				degiskenler.islametkimenusay="2";
				final Intent intent6= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent6);
			}
		});	
		
		icerik7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				degiskenler.islametki="DİNİ-TASAVVUFİ HALK EDEBİYATI";
				degiskenler.islametkimenusay="3";
				final Intent intent7= new Intent(isetaramenu.this,islametki.class);
				startActivity(intent7);
			}
		});	
		
	

	}

}
