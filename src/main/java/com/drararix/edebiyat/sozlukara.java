/*
 * Shows a filterable list of names from a bundled SQLite database and opens a detail screen for
 * the one tapped. onCreate points the shared degiskenler.kitap and tablo fields at a file and
 * table. displayListView then loads every name into an array and binds it to a ListView that the
 * EditText filters. A tap looks the name up through a second connection, shows three values and
 * passes them as Intent extras to esergoster.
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

public class sozlukara extends Activity {
	
	TextView tv1,tv2,tv5,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14;
	EditText edit1;
	ImageView im1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yazarara);
		
		degiskenler.kitap="araeser.sqlite";
		degiskenler.tablo="bir";
				
		tv2=findViewById(R.id.textView2);
        tv5=findViewById(R.id.textView5);
         
        tv2.setText("");
        tv5.setText("");    
        
		displayListView(); 
	
	}
	
	
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void displayListView() {	
		
		
		
		final veritabani db = veritabani();	 
        try {	 
           		// An IOException here becomes an Error, which is thrown outside the try below, so
           		// no toast catches it and the activity fails to start.
           		db.createDataBase();		
 	 	} catch (IOException ioe) {	 
 			throw new Error("Unable to create database");	 
 		}	 		
 		
 		 db.openDataBase();
 		 
 		try {
 			
 			
 		tv1=findViewById(R.id.textView1);
        // The array length comes from degiskenler.sayac, which is read right after db.say(). That
        // length must be at least the cursor's row count, because an extra row overruns adlar and
        // the outer catch then only shows a toast.
        db.say();
        
 		String[] adlar;
 		
		Integer verisayısı = degiskenler.sayac; 
 		 		 
		Cursor cursor = db.tumAdlar();	 		
		adlar = new String[verisayısı]; 		
		String metinsel=Integer.toString(verisayısı);
		tv1.setText(metinsel);
		
		
		// for rendering list view	 
		int i = 0;	 
		while (cursor.moveToNext()) {	 
			adlar[i] = cursor.getString(cursor	 
		.getColumnIndex("_bir"));	 
			++i;	 
		}	 
			
		 		cursor.close();
		 		// The cursor and connection are closed once the names are copied into adlar. The
		 		// adapter holds only the array, and each tap opens its own connection.
		 		db.close();
				 final ArrayAdapter adapterAdlar = new ArrayAdapter(this,
		            android.R.layout.simple_list_item_1, android.R.id.text1, adlar);
		        final ListView listView = findViewById(R.id.listView1);	 
		        listView.setAdapter(adapterAdlar);	 
		        // enabling filtering	  
		        listView.setTextFilterEnabled(true);	
		        
		      
		        
		        
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {	 
					
					@Override	 
		 			public void onItemClick(AdapterView<?> parent, View view,	 
					int position, long id) {
		 				
		 				try {	 	 				
		 					
		 					
		 					tv7=findViewById(R.id.textView7);
		 			        tv8=findViewById(R.id.textView8);
		 			        tv9=findViewById(R.id.textView9);
		 			        tv10=findViewById(R.id.textView10);
		 			        tv11=findViewById(R.id.textView11);
		 			        tv12=findViewById(R.id.textView12);
		 			        tv13=findViewById(R.id.textView13);
		 			        tv14=findViewById(R.id.textView14); 
		 					
		  		    		
		  		    		
		  		    		
		  		    		// The name comes from the tapped row's text rather than its position,
		  		    		// so it stays correct after filtering has hidden rows.
		  		    		String secilenAd = ((TextView) view).getText().toString();  		   	
		  		    	        
		  		    		final veritabani db1 = veritabani();  		    		 		    
		  		    		
		  		    		try {	 
		  		    			db1.createDataBase();	 
		  		    		} catch (IOException ioe) {	 
		  		    			throw new Error("Database yaratılamadı");	 
		  		    		}	 
		  		    		try {	 
		  		    			db1.openDataBase();		 
		  		    		}catch(SQLException sqle){	 
		  		    			// android.database.SQLException is unchecked, so this rethrow
		  		    			// lands in the catch around the handler and appears as a toast.
		  		    			throw sqle;	 
		  		    		}
		  		    		try {	 
			 	        		String abir =db1.getbir(secilenAd);
			 	        		String aiki =db1.getiki(secilenAd);		 	        		
			 	        		String atuc =db1.foto(secilenAd);			 	        		
			 	           
			 	        		
			 	        		tv7.setText(abir);
		 			        	tv8.setText(aiki);
		 			        	tv11.setText(atuc);
			 	        		
			 	         	} catch (Exception e) {	 
			 	        		Toast.makeText(getApplicationContext(), e.toString(),                 
			 	        		Toast.LENGTH_SHORT).show();	 
			 	        	}	 
			 	        	finally {	 
			 	        		// baglantiyiKapat runs in finally, so the second connection is
			 	        		// released even when a lookup throws.
			 	        		db1.baglantiyiKapat();	 
			 	       } 
		  		   
		  	  
		  		    
		            Intent myIntent = new Intent(); 
		            // The extras are read back from the TextViews, so if the lookup failed they
		            // carry whatever those views showed before; eseryazar gets the same first
		            // value.
		            myIntent.putExtra(degiskenler.Tbir,tv7.getText().toString());
		            myIntent.putExtra(degiskenler.Tiki,tv8.getText().toString());
		            myIntent.putExtra(degiskenler.Tuc,tv11.getText().toString());
		            degiskenler.eseryazar=tv7.getText().toString();
		        	 myIntent.setClass(getApplicationContext(), esergoster.class);
		        	 startActivity(myIntent);
		   	 
		 				} 
		 				catch (Exception e) {	 
		 					Toast.makeText(getApplicationContext(), e.toString(),                 
			 	        		Toast.LENGTH_SHORT).show();	 
		 				}	 
		 			 	 							 			  	 			 		
		 			} 
				});
	 
		        EditText myFilter = findViewById(R.id.editText1);	 
		        myFilter.addTextChangedListener(new TextWatcher() {	 
		 	 
		            public void afterTextChanged(Editable s) {	 
		            }	 
		 	 
		            public void beforeTextChanged(CharSequence s, int start,	 
		                int count, int after) {	 
		            }	 
		 
		            public void onTextChanged(CharSequence s, int start,	 
		                int before, int count) {	 
		               // Each keystroke reruns the adapter's filter over the whole array with the
		               // current text; an empty box restores all names.
		               adapterAdlar.getFilter().filter(s.toString());	 
		            }	 
		        });	 				
		        
			
		        
 		} 
 		
 		catch (Exception e) {	 
 			Toast.makeText(getApplicationContext(), e.toString(),                 
	 	        		Toast.LENGTH_SHORT).show();	 
 		}	 
 		
 		} 

	// listenin veritabanı yardımcısı
	veritabani veritabani() {
		// Every helper in this activity comes from here, so both the list load and the tap lookup
		// use a versozluk bound to this activity.
		return new versozluk(this);
	}
}
