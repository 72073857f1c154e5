/*
 * Shows a menu of 25 tappable text views; each tap records a topic title and a menu count in
 * static fields of degiskenler, then opens the cumhuriyet activity. onCreate inflates the layout,
 * binds every view by id and attaches one anonymous listener per view, so all setup finishes
 * before any tap can be handled. Every listener does the same two steps in order: it writes
 * degiskenler.islametki and degiskenler.islametkimenusay, then starts cumhuriyet. The Intent
 * carries no extras, so those static fields are the only data handed to the next screen.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no state of its own beyond view references. The selection lives in degiskenler, so it
 * outlasts this activity and is replaced by whichever entry is tapped next.
 */
public class cumaramenu extends Activity {
	
	/**
	 * References to the 25 menu entries, matching the ids icerik1 to icerik25 in the cumaramenu
	 * layout. They are assigned only in onCreate and used only to attach click listeners.
	 */
	TextView icerik1;
	TextView icerik2;
	TextView icerik3;
	TextView icerik4;
	TextView icerik5;
	TextView icerik6;
	TextView icerik7;
	TextView icerik8;
	TextView icerik9;
	TextView icerik10;
	TextView icerik11;
	TextView icerik12;
	TextView icerik13;
	TextView icerik14;
	TextView icerik15;
	TextView icerik16;
	TextView icerik17;
	TextView icerik18;
	TextView icerik19;
	TextView icerik20;
	TextView icerik21;
	TextView icerik22;
	TextView icerik23;
	TextView icerik24;
	TextView icerik25;
	
	
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The layout is set before the findViewById calls below; without it none of the ids can
          // be found and every field stays null.
          setContentView(R.layout.cumaramenu);
          
          // Each lookup needs the cumaramenu layout to hold that id. A missing id yields null, and
          // the matching setOnClickListener call below then throws a NullPointerException during
          // onCreate.
          icerik1 = findViewById(R.id.icerik1);
          icerik2 = findViewById(R.id.icerik2);
          icerik3 = findViewById(R.id.icerik3);
          icerik4 = findViewById(R.id.icerik4);
          icerik5 = findViewById(R.id.icerik5);
          icerik6 = findViewById(R.id.icerik6);
          icerik7 = findViewById(R.id.icerik7);
          icerik8 = findViewById(R.id.icerik8);
          icerik9 = findViewById(R.id.icerik9);
          icerik10 = findViewById(R.id.icerik10);
          icerik11 = findViewById(R.id.icerik11);
          icerik12 = findViewById(R.id.icerik12);
          icerik13 = findViewById(R.id.icerik13);
          icerik14 = findViewById(R.id.icerik14);
          icerik15 = findViewById(R.id.icerik15);
          icerik16 = findViewById(R.id.icerik16);
          icerik17 = findViewById(R.id.icerik17);
          icerik18 = findViewById(R.id.icerik18);
          icerik19 = findViewById(R.id.icerik19);
          icerik20 = findViewById(R.id.icerik20);
          
          // The last five entries are bound the same way as the first twenty. Adding an entry
          // takes a new field, a new id in the layout, a lookup here and a listener below.
          icerik21 = findViewById(R.id.icerik21);
          icerik22 = findViewById(R.id.icerik22);
          icerik23 = findViewById(R.id.icerik23);
          icerik24 = findViewById(R.id.icerik24);
          icerik25 = findViewById(R.id.icerik25);
          
	
	 // Entry 1 sets its title and a menu count of "2". Across all listeners the count is one of
	 // three strings: "2" for entries 1, 20 and 22, "1" for entries 14, 17, 18, 19 and 23, and "0"
	 // for every other entry.
	 icerik1.setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View view) {
	
		degiskenler.islametki="CUMHURİYET DÖNEMİ TÜRK EDEBİYATI";
		degiskenler.islametkimenusay="2";
		   // The Intent names only the target class, so cumhuriyet receives the selection solely
		   // through the static fields. Both writes sit before startActivity, so the fields are
		   // already set when the call is made.
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
		   
	}
	
	});
	
	 // Entries 2 to 13 differ only in their title string, and each passes the menu count "0".
	 icerik2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="ÖĞRETİCİ METİNLER";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="ŞİİR";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 
	 icerik4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="SAF ŞİİR";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="YEDİ MEŞALECİLER";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 
	 icerik6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="SERBEST NAZIM";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 
	 icerik7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="MİLLİ ŞİİR";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="BEŞ HECECİLER";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="HİSARCILAR";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 
	 icerik10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="GARİP";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
    
	 icerik11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="GARİP DIŞI";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="MAVİCİLER";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
 
	 
	 
	
	 
	 icerik13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="II.YENİ";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="II.YENİ SONRASI";
				// Entry 14 is the first to pass a menu count of "1". Title and count are written
				// together, so a tap never pairs one of them with a value left from an earlier
				// selection.
				degiskenler.islametkimenusay="1";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
	 icerik15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				degiskenler.islametki="MİSTİK DUYARLILIK";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
    icerik16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			
				// The title here is the text "1980", stored as a string like every other title,
				// not as a number.
				degiskenler.islametki="1980";
				degiskenler.islametkimenusay="0";
			   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
			   startActivity(intent);
				
			}
			
			});
	 
    
    icerik17.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="HALK";
			// Entries 17, 18 and 19 all pass "1" as the menu count.
			degiskenler.islametkimenusay="1";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    
    icerik18.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="OLAY YAZILARI";
			degiskenler.islametkimenusay="1";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik19.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="MİLLİYİ SÜRDÜRENLER";
			degiskenler.islametkimenusay="1";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik20.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="TOPLUMCU GERÇEKÇİLİK";
			// Entry 20 passes "2", the same count as entry 1.
			degiskenler.islametkimenusay="2";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik21.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="BİREYİN";
			degiskenler.islametkimenusay="0";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik22.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="MODERNİZM";
			// Entry 22 also passes "2".
			degiskenler.islametkimenusay="2";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik23.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="GÖSTERMEYE BAĞLI";
			// Entry 23 passes "1" and is the last entry with that count.
			degiskenler.islametkimenusay="1";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik24.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			degiskenler.islametki="DİĞER";
			degiskenler.islametkimenusay="0";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
    
    icerik25.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
		
			// Entry 25 has the last listener. After it, onCreate returns and the menu acts only on
			// taps.
			degiskenler.islametki="TÜRKİYE DIŞI";
			degiskenler.islametkimenusay="0";
		   Intent intent=new Intent(cumaramenu.this,cumhuriyet.class);
		   startActivity(intent);
			
		}
		
		});
	 
	}
}
