/*
 * Shows every author name from the veryazar database in a list that can be filtered by typing, and
 * opens a detail screen for the tapped name. On creation it installs and opens the database, reads
 * the row count into textView1, and loads the sorted names into an array adapter. A tap looks the
 * name up again in a fresh helper and puts the results into TextViews. It then sends those texts
 * as intent extras, and also stores the name in degiskenler.eseryazar, before starting
 * yazargoster.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class yazarara extends Activity {

	/**
	 * Set by findViewById inside the click handler on each tap; only tv7, tv8 and tv11 receive
	 * data.
	 */
	TextView tv7,tv8,tv9, tv10, tv11,tv12,tv13, tv14,tv1;
	EditText edit1;
	ImageView im1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bu liste için gösterdiğimiz tasarım
		setContentView(R.layout.yazarara);
		// listeyi doldur
		displayListView();
	}

	private void displayListView() {
		veryazar dbHelper2 = new veryazar(this);

		try {
			dbHelper2.createDataBase();

		} catch (IOException ioe2) {

			// The Error is thrown outside the try below, so the Toast handler does not catch it
			// and creation fails.
			throw new Error("Unable to create database");
		}

		dbHelper2.openDataBase();

		try {
			// buda listeye kac veri geldiğini sayan textview
			tv1 = findViewById(R.id.textView1);
			// say stores the row count in degiskenler.sayac, which is read right after.
			dbHelper2.say();
			// kayıt sayısını alıyoruz, dizinin boyutu için kullanacağız
			Integer verisayısı = degiskenler.sayac;
			// yazar adlarını Cursor ile cekiyoruz
			Cursor cursor = dbHelper2.tumAdlar();
			// dizideki sıradaki index
			int kontrol = 0;
			// yazar adları için array
			String[] adlar = new String[verisayısı];
			// The array size comes from say's count, so the fill loop assumes tumAdlar returns no
			// more rows than that count.
			String metinsel = Integer.toString(verisayısı);
			// kaç kayıt olduğunu yazalım
			tv1.setText(metinsel);
			// hadi gelen veriyi cekelimki listede gosterelim
			while (cursor.moveToNext()) {
				// The cursor has only the _bir column, filled into adlar in sorted order.
				int indexname = cursor.getColumnIndex("_bir");
				adlar[kontrol] = cursor.getString(indexname);
				kontrol = kontrol + 1;
			}
			cursor.close();
			// Closing is safe here because the names are already copied out of the cursor.
			dbHelper2.close();

			// ArrayAdapter'ın hangi görünümü kullanması gerektiğini belirtiyoruz
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
					this, android.R.layout.simple_list_item_1,
					android.R.id.text1, adlar);

			ListView listView = findViewById(R.id.listView1);

			// veriyi önce dataAdapter a birleştiriyoruz
			// burada veri ekleme işlemini yapıyoruz
			listView.setAdapter(dataAdapter);

			// setTextFilterEnabled turns on the list's own type-to-filter, in addition to the
			// EditText filter below.
			listView.setTextFilterEnabled(true);			

			// listedeki bir yazara tıklandığında yapılacaklar
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// The row's displayed text is used instead of position, so the right name is found
				// even when the filter has reordered or hidden rows.
				public void onItemClick(AdapterView<?> listView2, View view,
						int position, long id) {
					try {
						tv7 = findViewById(R.id.textView7);
						tv8 = findViewById(R.id.textView8);
						tv9 = findViewById(R.id.textView9);
						tv10 = findViewById(R.id.textView10);
						tv11 = findViewById(R.id.textView11);
						tv12 = findViewById(R.id.textView12);
						tv13 = findViewById(R.id.textView13);
						tv14 = findViewById(R.id.textView14);
						// tıklanan satırın metnini alıyoruz
						String secilenAd = ((TextView) view).getText()
								.toString();
						// diğerindende olduğu gibi veri tabanıyla iletişim
						// kurduk
						veryazar dbHelper = new veryazar(yazarara.this);

						try {
							// Each tap reinstalls the asset file, because createDataBase copies it
							// whether or not it exists.
							dbHelper.createDataBase();

						} catch (IOException ioe) {

							throw new Error("Database yaratılamadı");
						}
						try {

							dbHelper.openDataBase();

						} catch (SQLException sqle) {

							throw sqle;

						}
						try {

							// getbir returns the matched name, getiki the _dort column, and foto
							// the _bes column.
							String ad = dbHelper.getbir(secilenAd);
							String metin = dbHelper.getiki(secilenAd);
							String foto = dbHelper.foto(secilenAd);
							tv7.setText(ad);
							tv8.setText(metin);
							tv11.setText(foto);

						} catch (Exception e) {
							Toast.makeText(getApplicationContext(),
									e.toString(), Toast.LENGTH_SHORT).show();
						}
						// Runs even when a lookup failed, since that Exception is handled inside.
						dbHelper.baglantiyiKapat();

						Intent myIntent = new Intent();

						// The extras are read back from the TextViews, so after a failed lookup
						// the texts left from an earlier tap are sent.
						myIntent.putExtra(degiskenler.Tbir, tv7.getText().toString());
						myIntent.putExtra(degiskenler.Tiki, tv8.getText().toString());
						myIntent.putExtra(degiskenler.Tuc, tv11.getText().toString());

						// The name is also kept in the shared static degiskenler.eseryazar for
						// code that reads it later.
						degiskenler.eseryazar = tv7.getText()
								.toString();

						myIntent.setClass(getApplicationContext(),
								yazargoster.class);
						startActivity(myIntent);

					} catch (Exception e) {
						Toast.makeText(getApplicationContext(), e.toString(),
								Toast.LENGTH_SHORT).show();
					}

				}
			});

			// edittext kutusuna yazılan metinle listeyi filtreliyoruz
			EditText myFilter = findViewById(R.id.editText1);

			myFilter.addTextChangedListener(new TextWatcher() {
				public void afterTextChanged(Editable s) {
				}

				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					// Each edit re-runs the adapter's filter on the full text typed so far.
					dataAdapter.getFilter().filter(s.toString());
				}
			});

		} catch (Exception e) {
			// Any exception while building the list is shown as a short Toast, leaving the list
			// without an adapter if it happened before setAdapter.
			Toast.makeText(getApplicationContext(), e.toString(),
					Toast.LENGTH_SHORT).show();
		}

	}

}
