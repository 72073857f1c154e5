package com.drararix.edebiyat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import java.io.IOException;

// degiskenler.eseryazar'daki yazarın sayfası, yazarlar.sqlite'tan.
public class yazargoster extends Activity {

	TextView tv1, tv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esergoster);
		tv1 = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);

		veryazar dbHelper = new veryazar(this);
		try {
			dbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Database yaratılamadı");
		}
		dbHelper.openDataBase();
		tv1.setText(dbHelper.getbir(degiskenler.eseryazar));
		tv2.setText(Html.fromHtml(dbHelper.getiki(degiskenler.eseryazar)), TextView.BufferType.SPANNABLE);
		dbHelper.baglantiyiKapat();
	}
}
