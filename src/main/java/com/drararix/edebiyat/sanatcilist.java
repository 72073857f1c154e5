/*
 * Shows the writer names of one literature group, chosen through the shared field
 * degiskenler.sanatcidonem, and opens a detail screen for the name the user taps. onCreate
 * inflates a layout of 41 TextView rows and collapses every row to zero height. It then tests the
 * shared field against 27 group labels and, for the group that matches, writes its names into rows
 * 1 to N and reopens exactly those rows. Each row also gets a click listener that tests the same
 * field again when tapped, stores the matching name in degiskenler.eseryazar and starts
 * yazargoster. The two shared fields are the only data exchanged with other screens, because the
 * Intent carries no extras.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The Activity keeps no state beyond the 41 row references. Which names appear, and what a tap
 * stores, depend only on the value of degiskenler.sanatcidonem, so two instances created while
 * that field holds the same value build the same screen and store the same keys.
 */
public class sanatcilist extends Activity {
	
	/**
	 * Field sanatciK holds row K, bound to R.id.sanatciK, and K is the position inside the active
	 * group's list: sanatci3 shows the third name of whatever group is active. The fields are
	 * assigned once in onCreate and read later by the listeners built there, which is why they are
	 * fields and not locals that would end with the method.
	 */
	TextView sanatci1, sanatci2, sanatci3, sanatci4, sanatci5, sanatci6, sanatci7,
	sanatci8, sanatci9, sanatci10, sanatci11, sanatci12, sanatci13, sanatci14, sanatci15,
	sanatci16, sanatci17, sanatci18, sanatci19, sanatci20, sanatci21, sanatci22, sanatci23,
	sanatci24, sanatci25, sanatci26, sanatci27, sanatci28, sanatci29, sanatci30, sanatci31,
	sanatci32, sanatci33, sanatci34, sanatci35, sanatci36, sanatci37, sanatci38, sanatci39,
	sanatci40, sanatci41;

	/**
	 * Builds the screen in a fixed order: bind the rows, collapse them all, reopen the rows the
	 * active group needs, then attach one listener per row. The collapse has to come before the
	 * group tests, because the tests only ever open rows and never close any, so a row that a
	 * group does not reach stays closed only because of that earlier step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Lets the Activity base class finish its own setup and restore saved state first. Android
	    // throws if an Activity's onCreate returns without calling through to the superclass, so
	    // this call has to stay.
	    super.onCreate(savedInstanceState);
	    
	    // Inflates the layout that holds the 41 rows. findViewById only finds views after this
	    // call, so every lookup below must stay after it; moving a lookup above it returns null
	    // for that row.
	    setContentView(R.layout.sanatcilist);
	    
	    // Each lookup searches the tree that was just inflated. A missing id returns null, and the
	    // first getLayoutParams call below then throws a NullPointerException. An id that is not a
	    // TextView fails the assignment with a ClassCastException. The layout therefore has to
	    // provide ids sanatci1 to sanatci41, all as TextViews.
	    sanatci1 = findViewById(R.id.sanatci1);
	    sanatci2 = findViewById(R.id.sanatci2);
	    sanatci3 = findViewById(R.id.sanatci3);
	    sanatci4 = findViewById(R.id.sanatci4);
	    sanatci5 = findViewById(R.id.sanatci5);
	    sanatci6 = findViewById(R.id.sanatci6);
	    sanatci7 = findViewById(R.id.sanatci7);
	    sanatci8 = findViewById(R.id.sanatci8);
	    sanatci9 = findViewById(R.id.sanatci9);
	    
	    // Rows 10 to 18 show names only for groups of ten or more entries. TANZİMAT DÖNEMİ, for
	    // example, fills rows 1 to 16 and leaves row 17 onward empty.
	    sanatci10 = findViewById(R.id.sanatci10);
	    sanatci11 = findViewById(R.id.sanatci11);
	    sanatci12 = findViewById(R.id.sanatci12);
	    sanatci13 = findViewById(R.id.sanatci13);
	    sanatci14 = findViewById(R.id.sanatci14);
	    sanatci15 = findViewById(R.id.sanatci15);
	    sanatci16 = findViewById(R.id.sanatci16);
	    sanatci17 = findViewById(R.id.sanatci17);
	    sanatci18 = findViewById(R.id.sanatci18);
	    
	    // Rows 19 to 27 belong to the four long lists only. SERBEST NAZIM stops at row 24 and
	    // TOPLUMCU GERÇEKÇİLİK at row 26, while DİVAN EDEBİYATI and MODERNİZM continue past row
	    // 27.
	    sanatci19 = findViewById(R.id.sanatci19);
	    sanatci20 = findViewById(R.id.sanatci20);
	    sanatci21 = findViewById(R.id.sanatci21);
	    sanatci22 = findViewById(R.id.sanatci22);
	    sanatci23 = findViewById(R.id.sanatci23);
	    sanatci24 = findViewById(R.id.sanatci24);
	    sanatci25 = findViewById(R.id.sanatci25);
	    sanatci26 = findViewById(R.id.sanatci26);
	    sanatci27 = findViewById(R.id.sanatci27);
	    
	    // From row 28 onward only DİVAN EDEBİYATI, with 41 names, and MODERNİZM, with 40, have
	    // entries. For the other 25 groups these rows stay collapsed for as long as the screen
	    // lives.
	    sanatci28 = findViewById(R.id.sanatci28);
	    sanatci29 = findViewById(R.id.sanatci29);
	    sanatci30 = findViewById(R.id.sanatci30);
	    sanatci31 = findViewById(R.id.sanatci31);
	    sanatci32 = findViewById(R.id.sanatci32);
	    sanatci33 = findViewById(R.id.sanatci33);
	    sanatci34 = findViewById(R.id.sanatci34);
	    sanatci35 = findViewById(R.id.sanatci35);
	    sanatci36 = findViewById(R.id.sanatci36);
	    
	    // Row 41 is reached by DİVAN EDEBİYATI alone, because MODERNİZM ends one row earlier at
	    // row 40.
	    sanatci37 = findViewById(R.id.sanatci37);
	    sanatci38 = findViewById(R.id.sanatci38);
	    sanatci39 = findViewById(R.id.sanatci39);
	    sanatci40 = findViewById(R.id.sanatci40);
	    sanatci41 = findViewById(R.id.sanatci41);
	    
		//butonlar gizlenir
	    sanatci1.getLayoutParams().height = 0;
	    // Setting the height field edits the existing LayoutParams object in place, and that alone
	    // does not start a new measure pass. requestLayout marks the view so that its parent
	    // measures it again and the zero height takes effect.
	    sanatci1.requestLayout();
	    // Rows are collapsed by a zero height, not by a visibility change, so they stay in the
	    // view tree with their listeners attached. A row with zero height has no area left to tap,
	    // so a collapsed row's handler cannot be reached by touch.
	    sanatci2.getLayoutParams().height = 0;
	    sanatci2.requestLayout();
	    sanatci3.getLayoutParams().height = 0;
	    sanatci3.requestLayout();
	    sanatci4.getLayoutParams().height = 0;
	    sanatci4.requestLayout();
	    sanatci5.getLayoutParams().height = 0;
	    sanatci5.requestLayout();
	    sanatci6.getLayoutParams().height = 0;
	    sanatci6.requestLayout();
	    sanatci7.getLayoutParams().height = 0;
	    sanatci7.requestLayout();
	    sanatci8.getLayoutParams().height = 0;
	    sanatci8.requestLayout();
	    sanatci9.getLayoutParams().height = 0;
	    sanatci9.requestLayout();
	    
	    // Every row gets the same collapse, so the group branches below only have to open rows.
	    // Any row the active group does not reach just keeps this zero height, and no branch needs
	    // to know how many rows the other groups used.
	    sanatci10.getLayoutParams().height = 0;
	    sanatci10.requestLayout();
	    sanatci11.getLayoutParams().height = 0;
	    sanatci11.requestLayout();
	    sanatci12.getLayoutParams().height = 0;
	    sanatci12.requestLayout();
	    sanatci13.getLayoutParams().height = 0;
	    sanatci13.requestLayout();
	    sanatci14.getLayoutParams().height = 0;
	    sanatci14.requestLayout();
	    sanatci15.getLayoutParams().height = 0;
	    sanatci15.requestLayout();
	    sanatci16.getLayoutParams().height = 0;
	    sanatci16.requestLayout();
	    sanatci17.getLayoutParams().height = 0;
	    sanatci17.requestLayout();
	    sanatci18.getLayoutParams().height = 0;
	    sanatci18.requestLayout();
	    
	    // The collapse runs before any group test. So a value of degiskenler.sanatcidonem that
	    // matches none of the 27 labels, including null, leaves all 41 rows at zero height and the
	    // screen shows no names. Comparing null with == only yields false, so no exception is
	    // thrown.
	    sanatci19.getLayoutParams().height = 0;
	    sanatci19.requestLayout();
	    sanatci20.getLayoutParams().height = 0;
	    sanatci20.requestLayout();
	    sanatci21.getLayoutParams().height = 0;
	    sanatci21.requestLayout();
	    sanatci22.getLayoutParams().height = 0;
	    sanatci22.requestLayout();
	    sanatci23.getLayoutParams().height = 0;
	    sanatci23.requestLayout();
	    sanatci24.getLayoutParams().height = 0;
	    sanatci24.requestLayout();
	    sanatci25.getLayoutParams().height = 0;
	    sanatci25.requestLayout();
	    sanatci26.getLayoutParams().height = 0;
	    sanatci26.requestLayout();
	    sanatci27.getLayoutParams().height = 0;
	    sanatci27.requestLayout();
	    
	    // Even for DİVAN EDEBİYATI these rows are closed here and opened again later in this same
	    // onCreate. All of this happens before the screen is first drawn, so the closed state in
	    // between never reaches the display.
	    sanatci28.getLayoutParams().height = 0;
	    sanatci28.requestLayout();
	    sanatci29.getLayoutParams().height = 0;
	    sanatci29.requestLayout();
	    sanatci30.getLayoutParams().height = 0;
	    sanatci30.requestLayout();
	    sanatci31.getLayoutParams().height = 0;
	    sanatci31.requestLayout();
	    sanatci32.getLayoutParams().height = 0;
	    sanatci32.requestLayout();
	    sanatci33.getLayoutParams().height = 0;
	    sanatci33.requestLayout();
	    sanatci34.getLayoutParams().height = 0;
	    sanatci34.requestLayout();
	    sanatci35.getLayoutParams().height = 0;
	    sanatci35.requestLayout();
	    sanatci36.getLayoutParams().height = 0;
	    sanatci36.requestLayout();
	    
	    // Rows 37 to 40 are reopened later only by DİVAN EDEBİYATI and MODERNİZM; every other
	    // group leaves them at this zero height.
	    sanatci37.getLayoutParams().height = 0;
	    sanatci37.requestLayout();
	    sanatci38.getLayoutParams().height = 0;
	    sanatci38.requestLayout();
	    sanatci39.getLayoutParams().height = 0;
	    sanatci39.requestLayout();
	    sanatci40.getLayoutParams().height = 0;
	    sanatci40.requestLayout();
	    // Row 41 is the last bound row. Adding a row needs a field, its lookup, a collapse pair
	    // here, a reveal pair in every group that reaches it, and a listener with one branch for
	    // each such group.
	    sanatci41.getLayoutParams().height = 0;
	    sanatci41.requestLayout();

	    // Each group test uses ==, which in Java is true only when both sides are the same String
	    // object. It holds when degiskenler.sanatcidonem was assigned from an identical literal,
	    // because equal string literals share one interned instance. The tests are separate ifs,
	    // not else-ifs, but one reference can equal at most one of these 27 distinct literals, so
	    // at most one branch runs in each onCreate.
	    if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
	    	// Row K gets the group's K-th name. The label is display text only: the value a tap
	    	// stores is a separate literal in row K's listener. Renaming an entry here therefore
	    	// also means changing the matching literal in that listener, or the label and the
	    	// stored key drift apart.
	    	sanatci1.setText("HOCA DEHHANİ");
			// For DİVAN EDEBİYATI, row 2's listener stores a longer form of this name, so here the
			// stored key and the label do not match character for character.
			sanatci2.setText("MEVLANA");
			sanatci3.setText("SULTAN VELED");
			sanatci4.setText("AHMED FAKİH");
			sanatci5.setText("ŞEYYAD HAMZA");
			sanatci6.setText("GÜLŞEHRİ");
			sanatci7.setText("AŞIK PAŞA");
			sanatci8.setText("HOCA MESUD");
			// Worked example: with DİVAN EDEBİYATI active, the ninth row shows this name, and a
			// tap on it goes through the ninth listener's DİVAN EDEBİYATI branch, which stores
			// this same text in degiskenler.eseryazar.
			sanatci9.setText("AHMEDİ");
			sanatci10.setText("KADI BURHANETTİN");
			sanatci11.setText("NESİMİ");
			// The label keeps a hyphen and an apostrophe that the key stored by row 12's listener
			// leaves out.
			sanatci12.setText("AHMED-İ DA'İ");
			sanatci13.setText("ALİ ŞİR NEVAİ");
			sanatci14.setText("ŞEYHİ");
			sanatci15.setText("AHMET PAŞA");
			sanatci16.setText("NECATİ");
			sanatci17.setText("SÜLEYMAN ÇELEBİ");
			sanatci18.setText("FUZULİ");
			sanatci19.setText("BAKİ");
			sanatci20.setText("ZATİ");
			sanatci21.setText("HAYALİ");
			sanatci22.setText("NEVİ");
			sanatci23.setText("BAĞDATLI RUHİ");
			// As with row 12, the key stored for row 24 drops the apostrophe that appears in this
			// label.
			sanatci24.setText("LAMİ'İ ÇELEBİ");
			sanatci25.setText("TAŞLICALI YAHYA");
			sanatci26.setText("NEFİ");
			sanatci27.setText("ŞEYHÜLİSLAM YAHYA");
			sanatci28.setText("NEŞATİ");
			sanatci29.setText("AZMİZADE HALETİ");
			sanatci30.setText("NABİ");
			sanatci31.setText("NEDİM");
			sanatci32.setText("KOCA RAGIP PAŞA");
			sanatci33.setText("ŞEYH GALİP");
			sanatci34.setText("SİNAN PAŞA");
			sanatci35.setText("MERCİMEK AHMET");
			sanatci36.setText("SEYDİ ALİ REİS");
			sanatci37.setText("KATİP ÇELEBİ");
			sanatci38.setText("PİRİ REİS");
			sanatci39.setText("NAİMA");
			sanatci40.setText("AŞIK PAŞAZADE");
			// Row 41 gets text only in this branch, since no other group writes to it.
			sanatci41.setText("EVLİYA ÇELEBİ");
			
			// Reopening sets the height back to WRAP_CONTENT, so each row sizes itself to its own
			// text. A long name can then wrap onto several lines instead of being clipped to a
			// fixed height.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    // Each requestLayout here only marks its view, and the marks are handled together in a
		    // later layout pass. Reopening 41 rows one by one therefore does not cost 41 separate
		    // passes.
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		    sanatci17.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci17.requestLayout();
		    sanatci18.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci18.requestLayout();
		    
		    // The number of reveal pairs must follow the number of setText calls above. A dropped
		    // pair hides a row that was just given a name, and an extra pair opens a row that
		    // still shows whatever text the layout gave it.
		    sanatci19.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci19.requestLayout();
		    sanatci20.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci20.requestLayout();
		    sanatci21.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci21.requestLayout();
		    sanatci22.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci22.requestLayout();
		    sanatci23.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci23.requestLayout();
		    sanatci24.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci24.requestLayout();
		    sanatci25.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci25.requestLayout();
		    sanatci26.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci26.requestLayout();
		    sanatci27.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci27.requestLayout();
		    
		    // Rows 28 to 36 are reopened here; besides this group, only MODERNİZM needs them.
		    sanatci28.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci28.requestLayout();
		    sanatci29.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci29.requestLayout();
		    sanatci30.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci30.requestLayout();
		    sanatci31.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci31.requestLayout();
		    sanatci32.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci32.requestLayout();
		    sanatci33.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci33.requestLayout();
		    sanatci34.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci34.requestLayout();
		    sanatci35.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci35.requestLayout();
		    sanatci36.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci36.requestLayout();
		    
		    // Final block of the DİVAN EDEBİYATI reveal; it opens rows 37 to 41.
		    sanatci37.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci37.requestLayout();
		    sanatci38.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci38.requestLayout();
		    sanatci39.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci39.requestLayout();
		    sanatci40.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci40.requestLayout();
		    // Once this pair runs, the DİVAN EDEBİYATI screen has all 41 rows visible, the largest
		    // list of the 27 groups and the only one that uses every row of the layout.
		    sanatci41.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci41.requestLayout();
		}
		
		// AŞIK TARZI HALK EDEBİYATI has 14 names, so rows 1 to 14 open and the other 41 − 14 = 27
		// rows keep their zero height. Worked example: with this group active, a tap on row 14
		// stores the fourteenth name, and row 15 and everything below it cannot be tapped.
		if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
			sanatci1.setText("KÖROĞLU");
			sanatci2.setText("KARACAOĞLAN");
			sanatci3.setText("KAYIKÇI KUL MUSTAFA");
			sanatci4.setText("AŞIK ÖMER");
			sanatci5.setText("GEVHERİ");
			sanatci6.setText("ERCİŞLİ EMRAH");
			sanatci7.setText("ERZURUMLU EMRAH");
			sanatci8.setText("DERTLİ");
			sanatci9.setText("DADALOĞLU");
			sanatci10.setText("BAYBURTLU ZİHNİ");
			sanatci11.setText("SEYRANİ");
			sanatci12.setText("SÜMMANİ");
			sanatci13.setText("AŞIK VEYSEL ŞATIROĞLU");
			// This name is also row 2 of HALK. Only the active group's names are written, so at
			// most one of the two labels can be on screen at a time.
			sanatci14.setText("ABDURRAHİM KARAKOÇ");

			// Fourteen reveal pairs, one for each name. The == test needs the whole literal to be
			// the same object, so sharing the ending "HALK EDEBİYATI" with DİNİ-TASAVVUFİ HALK
			// EDEBİYATI cannot make the two groups match each other.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		}
		
		// DİNİ-TASAVVUFİ HALK EDEBİYATI lists ten names, so rows 1 to 10 open and 41 − 10 = 31
		// rows stay collapsed.
		if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
			sanatci1.setText("YUNUS EMRE");
			sanatci2.setText("HACI BEKTAŞİ VELİ");
			// This name is also row 7 of DİVAN EDEBİYATI. The same person can sit at different
			// positions in different groups, and each position's listener stores the key for it on
			// its own.
			sanatci3.setText("AŞIK PAŞA");
			// Row 4's listener stores this name in a different spelling, with an extra particle
			// before the last word, so for this row the key and the label differ.
			sanatci4.setText("HACI BAYRAM VELİ");
			sanatci5.setText("KAYGUSUZ ABDAL");
			sanatci6.setText("EŞREFOĞLU RUMİ");
			sanatci7.setText("PİR SULTAN ABDAL");
			sanatci8.setText("HATAYİ");
			sanatci9.setText("RUHSATİ");
			// The same name is row 8 of AŞIK TARZI HALK EDEBİYATI, and both listeners store it
			// with identical text.
			sanatci10.setText("DERTLİ");

			// Ten reveal pairs match the ten names, so row 10 is the last open row for this group.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		}
		
		// TANZİMAT DÖNEMİ fills 16 rows. Its sixteenth name lands in row 16, and rows 17 to 41,
		// that is 25 rows, stay collapsed.
		if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
			sanatci1.setText("NAMIK KEMAL");
			sanatci2.setText("ZİYA PAŞA");
			sanatci3.setText("AHMET MİTHAT EFENDİ");
			sanatci4.setText("ŞİNASİ");
			sanatci5.setText("AHMET VEFİK PAŞA");
			sanatci6.setText("ŞEMSETTİN SAMİ");
			sanatci7.setText("DİREKTÖR ALİ BEY");
			sanatci8.setText("EBÜZZİYA TEVFİK");
			// The label carries an alternative name in parentheses. Row 9's listener stores a key
			// that puts the words in a different order and has no parentheses, so a lookup keyed
			// on the label text would not match the stored value.
			sanatci9.setText("MEHMET MURAT (MİZANCI MURAT)");
			sanatci10.setText("ALİ SUAVİ");
			sanatci11.setText("RECAİZADE MAHMUT EKREM");
			sanatci12.setText("ABDÜLHAK HAMİT TARHAN");
			sanatci13.setText("MUALLİM NACİ");
			sanatci14.setText("SAMİPAŞAZADE SEZAİ");
			sanatci15.setText("NABİZADE NAZIM");
			sanatci16.setText("AHMET CEVDET PAŞA");

			// Sixteen pairs follow, numbered exactly like the sixteen setText calls. That shared
			// numbering is the only thing tying a visible name to the listener of the same row.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    // Row 16 is the last row opened for TANZİMAT DÖNEMİ, and row 16's listener holds this
		    // group's final branch.
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		}
		
		// SERVETİFÜNUN DÖNEMİ has 15 names, so rows 16 to 41, that is 26 rows, keep their zero
		// height.
		if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
			sanatci1.setText("TEVFİK FİKRET");
			sanatci2.setText("CENAP ŞAHABETTİN");
			sanatci3.setText("SÜLEYMAN NAZİF");
			sanatci4.setText("HÜSEYİN CAHİT YALÇIN");
			sanatci5.setText("HÜSEYİN SUAT YALÇIN");
			sanatci6.setText("HÜSEYİN SİRET ÖZSEVER");
			sanatci7.setText("HALİT ZİYA UŞAKLIGİL");
			sanatci8.setText("MEHMET RAUF");
			// Row 9's listener stores only the first two words of this label as the key.
			sanatci9.setText("ALİ EKREM BOLAYIR");
			sanatci10.setText("CELAL SAHİR EROZAN");
			sanatci11.setText("AHMET REŞİT");
			sanatci12.setText("AHMET HİKMET MÜFTÜOĞLU");
			sanatci13.setText("FAİK ALİ OZANSOY");
			// The suffix in parentheses is display text only. Row 14's listener stores the name
			// without it, and row 15 just below follows the same rule.
			sanatci14.setText("HÜSEYİN RAHMİ GÜRPINAR (BAĞIMSIZ)");
			sanatci15.setText("AHMET RASİM (BAĞIMSIZ)");

			// Fifteen reveal pairs for fifteen names; row 15 is this group's last open row.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		}
		
		// FECRİATİ DÖNEMİ has only four names, so every row from 5 down, 37 rows in all, stays
		// collapsed. Row 4's listener holds this group's last branch.
		if (degiskenler.sanatcidonem == "FECRİATİ DÖNEMİ"){
			sanatci1.setText("AHMET HAŞİM");
			sanatci2.setText("EMİN BÜLENT SERDAROĞLU");
			sanatci3.setText("TAHSİN NAHİT");
			sanatci4.setText("ŞAHABETTİN SÜLEYMAN");

			// Four reveal pairs, matching the four setText calls above; this is the
			// second-shortest reveal after GARİP.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		}
		
		// MİLLİ EDEBİYAT DÖNEMİ fills rows 1 to 16 and leaves 25 rows collapsed.
		if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
			sanatci1.setText("ÖMER SEYFETTİN");
			sanatci2.setText("ZİYA GÖKALP");
			sanatci3.setText("YAKUP KADRİ KARAOSMANOĞLU");
			sanatci4.setText("REFİK HALİT KARAY");
			sanatci5.setText("ALİ CANİP YÖNTEM");
			sanatci6.setText("MEHMET EMİN YURDAKUL");
			sanatci7.setText("MEHMET FUAT KÖPRÜLÜ");
			// This name is also row 1 of MİLLİYİ SÜRDÜRENLER. Rows 2 to 5 of that group repeat
			// names listed here at rows 9, 3, 4 and 13, each stored again by its own listener.
			sanatci8.setText("HALİDE EDİP ADIVAR");
			sanatci9.setText("REŞAT NURİ GÜNTEKİN");
			// This name is also row 4 of CUM ÖĞRETİCİ, and both listeners store the same key for
			// it.
			sanatci10.setText("FALİH RIFKI ATAY");
			sanatci11.setText("HAMDULLAH SUPHİ TANRIÖVER");
			sanatci12.setText("YUSUF AKÇURA");
			sanatci13.setText("AKA GÜNDÜZ");
			sanatci14.setText("RIZA TEVFİK BÖLÜKBAŞI");
			// Rows 15 and 16 carry a display suffix in parentheses, and the keys stored by those
			// rows' listeners leave it out.
			sanatci15.setText("MEHMET AKİF ERSOY (BAĞIMSIZ)");
			sanatci16.setText("YAHYA KEMAL BEYATLI (BAĞIMSIZ)");
			
			// Sixteen rows are reopened for this group, one reveal pair per name.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		}
		
		// CUM ÖĞRETİCİ also fills 16 rows. Its screen is the same length as those of TANZİMAT
		// DÖNEMİ, MİLLİ EDEBİYAT DÖNEMİ, MİLLİ ŞİİR and 1980, the five groups that stop at row 16.
		if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
			sanatci1.setText("ASIM BEZİRCİ");
			sanatci2.setText("CEMİL MERİÇ");
			sanatci3.setText("EFLATUN CEM GÜNEY");
			sanatci4.setText("FALİH RIFKI ATAY");
			// This name is row 21 of MODERNİZM as well.
			sanatci5.setText("İSKENDER PALA");
			sanatci6.setText("MEHMET KAPLAN");
			sanatci7.setText("NAKİ TEZEL");
			sanatci8.setText("NİHAT SAMİ BANARLI");
			sanatci9.setText("NURULLAH ATAÇ");
			// This one is also row 31 of MODERNİZM.
			sanatci10.setText("OKTAY AKBAL");
			sanatci11.setText("PERTEV NAİLİ BORATAV");
			sanatci12.setText("SALAH BİRSEL");
			sanatci13.setText("SUUT KEMAL YETKİN");
			sanatci14.setText("ŞEVKET RADO");
			// This name is also row 3 of SERBEST NAZIM.
			sanatci15.setText("ŞEVKET SÜREYYA AYDEMİR");
			sanatci16.setText("VEDAT GÜNYOL");

			// Reopens rows 1 to 16, in step with the sixteen labels above.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		}
		
		// SAF ŞİİR opens six rows and leaves 35 collapsed.
		if (degiskenler.sanatcidonem == "SAF ŞİİR"){
			// This name is also row 2 of BİREYİN.
			sanatci1.setText("AHMET HAMDİ TANPINAR");
			sanatci2.setText("NECİP FAZIL KISAKÜREK");
			// Row 16 of MİLLİ EDEBİYAT DÖNEMİ shows the same name with a suffix, while here it has
			// none. Both listeners store the form without a suffix.
			sanatci3.setText("YAHYA KEMAL BEYATLI");
			sanatci4.setText("CAHİT SITKI TARANCI");
			sanatci5.setText("ASAF HALET ÇELEBİ");
			sanatci6.setText("AHMET MUHİP DIRANAS");

			// Six reveal pairs; row 6's listener holds this group's last branch.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		}
		
		// YEDİ MEŞALECİLER opens seven rows and leaves 34 collapsed.
		if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
			sanatci1.setText("SABRİ ESAT SİYAVUŞGİL");
			sanatci2.setText("ZİYA OSMAN SABA");
			sanatci3.setText("YAŞAR NABİ NAYIR");
			sanatci4.setText("MUAMMER LÜTFİ BAHŞİ");
			sanatci5.setText("VASFİ MAHİR KOCATÜRK");
			sanatci6.setText("CEVDET KUDRET SOLOK");
			sanatci7.setText("KENAN HULUSİ KORAY");

			// Seven reveal pairs, one per name; nothing from row 8 down opens for this group.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		}
		
		// SERBEST NAZIM fills 24 rows and leaves 17 collapsed. It is the fourth-longest list,
		// after DİVAN EDEBİYATI (41), MODERNİZM (40) and TOPLUMCU GERÇEKÇİLİK (26).
		if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
			// Row 1's listener stores this name with a further surname appended, so here the key
			// is longer than the label.
			sanatci1.setText("NAZIM HİKMET");
			sanatci2.setText("ERCÜMENT BEHZAT LAV");
			sanatci3.setText("ŞEVKET SÜREYYA AYDEMİR");
			sanatci4.setText("VEDAT NEDİM TÖR");
			sanatci5.setText("BEŞİR FUAT");
			sanatci6.setText("HOCA TAHSİN EFENDİ");
			sanatci7.setText("ABDULLAH CEVDET");
			// This name is also row 19 of TOPLUMCU GERÇEKÇİLİK.
			sanatci8.setText("RIFAT ILGAZ");
			sanatci9.setText("CAHİT IRGAT");
			sanatci10.setText("ENVER GÖKÇE");
			sanatci11.setText("SUAT TAŞER");
			sanatci12.setText("A.KADİR");
			sanatci13.setText("ARİF DAMAR");
			sanatci14.setText("AHMET ARİF");
			sanatci15.setText("MEHMET BAŞARAN");
			sanatci16.setText("HASAN HÜSEYİN KORKMAZGİL");
			// This name is also row 6 of MİLLİ ŞİİR.
			sanatci17.setText("CEYHUN ATUF KANSU");
			sanatci18.setText("HASAN İZZETTİN DİNAMO");
			sanatci19.setText("NİYAZİ AKINCIOĞLU");
			sanatci20.setText("ŞÜKRAN KURDAKUL");
			sanatci21.setText("MEHMET KEMAL");
			// This name is also row 1 of MAVİCİLER and row 2 of TOPLUMCU GERÇEKÇİLİK, so three
			// different rows store the same key.
			sanatci22.setText("ATTİLA İLHAN");
			// This name is also row 2 of MAVİCİLER.
			sanatci23.setText("AHMET OKTAY");
			// This name is also row 23 of TOPLUMCU GERÇEKÇİLİK, one row above its position here.
			sanatci24.setText("TALİP APAYDIN");

			// Opens the 24 rows in three blocks that follow the grouping of the lookups at the top
			// of onCreate.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		    sanatci17.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci17.requestLayout();
		    sanatci18.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci18.requestLayout();
		    
		    // The last block opens rows 19 to 24, and row 24 is the final open row for this group.
		    sanatci19.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci19.requestLayout();
		    sanatci20.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci20.requestLayout();
		    sanatci21.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci21.requestLayout();
		    sanatci22.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci22.requestLayout();
		    sanatci23.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci23.requestLayout();
		    sanatci24.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci24.requestLayout();
		}
		
		// MİLLİ ŞİİR opens 16 rows and leaves 25 collapsed.
		if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
			sanatci1.setText("ALİ MÜMTAZ AROLAT");
			sanatci2.setText("AHMET KUTSİ TECER");
			sanatci3.setText("ARİF NİHAT ASYA");
			// This name is also row 2 of GARİP DIŞI.
			sanatci4.setText("BEDRİ RAHMİ EYÜBOĞLU");
			sanatci5.setText("BEHÇET KEMAL ÇAĞLAR");
			sanatci6.setText("CEYHUN ATUF KANSU");
			sanatci7.setText("COŞKUN ERTEPINAR");
			sanatci8.setText("HALİDE NUSRET ZORLUTUNA");
			sanatci9.setText("HÜSEYİN NİHAL ATSIZ");
			sanatci10.setText("KEMALETTİN KAMU");
			// This name is also row 8 of MİLLİYİ SÜRDÜRENLER.
			sanatci11.setText("MİTHAT CEMAL KUNTAY");
			sanatci12.setText("NECMETTİN HALİL ONAN");
			sanatci13.setText("ORHAN ŞAİK GÖKYAY");
			sanatci14.setText("ÖMER BEDRETTİN UŞAKLI");
			sanatci15.setText("ŞÜKUFE NİHAL BAŞAR");
			sanatci16.setText("ZEKİ ÖMER DEFNE");

			// Sixteen reveal pairs, matching the sixteen labels.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		}
		
		// BEŞ HECECİLER opens five rows and leaves 36 collapsed.
		if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
			sanatci1.setText("FARUK NAFİZ ÇAMLIBEL");
			sanatci2.setText("ENİS BEHİÇ KORYÜREK");
			sanatci3.setText("YUSUF ZİYA ORTAÇ");
			sanatci4.setText("HALİT FAHRİ OZANSOY");
			sanatci5.setText("ORHAN SEYFİ ORHON");

			// Five reveal pairs; row 5's listener is the last one with a branch for this group.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		}
		
		// HİSARCILAR opens nine rows and leaves 32 collapsed.
		if (degiskenler.sanatcidonem == "HİSARCILAR"){
			sanatci1.setText("MEHMET ÇINARLI");
			sanatci2.setText("BEKİR SITKI ERDOĞAN");
			sanatci3.setText("GÜLTEKİN SAMANOĞLU");
			sanatci4.setText("İLHAN GEÇER");
			sanatci5.setText("MUNİS FAİK OZANSOY");
			sanatci6.setText("MUSTAFA NECATİ KARAER");
			sanatci7.setText("NEVZAT YALÇIN");
			// This name is also row 6 of MİLLİYİ SÜRDÜRENLER.
			sanatci8.setText("SEVİNÇ ÇOKUM");
			sanatci9.setText("YAVUZ BÜLENT BAKİLER");

			// Nine reveal pairs, one per name.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		}
		
		// GARİP is the shortest list, with three names, so 38 rows stay collapsed. The listeners
		// from row 4 onward have no GARİP branch, which fits the rows that stay closed for this
		// group.
		if (degiskenler.sanatcidonem == "GARİP"){
			sanatci1.setText("ORHAN VELİ KANIK");
			sanatci2.setText("MELİH CEVDET ANDAY");
			sanatci3.setText("OKTAY RIFAT HOROZCU");

			// Three reveal pairs, the smallest reveal in onCreate.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		}
		
		// GARİP DIŞI opens 13 rows and leaves 28 collapsed. The == test needs the complete literal
		// as one object, so GARİP and GARİP DIŞI never match each other even though they share a
		// first word.
		if (degiskenler.sanatcidonem == "GARİP DIŞI"){
			sanatci1.setText("FAZIL HÜSNÜ DAĞLARCA");
			sanatci2.setText("BEDRİ RAHMİ EYÜBOĞLU");
			sanatci3.setText("BEHÇET NECATİGİL");
			sanatci4.setText("CAHİT KÜLEBİ");
			sanatci5.setText("ENİS BATUR");
			// This name is also row 8 of II.YENİ SONRASI.
			sanatci6.setText("GÜLTEN AKIN");
			// This name is also row 11 of II.YENİ SONRASI.
			sanatci7.setText("KEMAL ÖZER");
			// This name is also row 9 of II.YENİ SONRASI.
			sanatci8.setText("METİN ELOĞLU");
			// Row 9's listener stores this label with a surname appended.
			sanatci9.setText("NEYZEN TEVFİK");
			sanatci10.setText("ÖZDEMİR ASAF");
			sanatci11.setText("SABAHATTİN KUDRET AKSAL");
			sanatci12.setText("SEDAT UMRAN");
			sanatci13.setText("ÜMİT YAŞAR OĞUZCAN");

			// Thirteen reveal pairs, matching the thirteen labels.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		}
		
		// MAVİCİLER opens eight rows and leaves 33 collapsed.
		if (degiskenler.sanatcidonem == "MAVİCİLER"){
			sanatci1.setText("ATTİLA İLHAN");
			sanatci2.setText("AHMET OKTAY");
			sanatci3.setText("DEMİRTAŞ CEYHUN");
			sanatci4.setText("ÖZDEMİR NUTKU");
			// This name is also row 10 of MODERNİZM.
			sanatci5.setText("DEMİR ÖZLÜ");
			// This name is also row 37 of MODERNİZM.
			sanatci6.setText("TAHSİN YÜCEL");
			// This name is also row 15 of MODERNİZM.
			sanatci7.setText("FERİT EDGÜ");
			sanatci8.setText("ORHAN DURU");

			// Eight reveal pairs, one per name.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		}
		
		// II.YENİ opens eight rows. The label is written with a dot and no space, and only that
		// exact sequence, held as the same interned object, matches.
		if (degiskenler.sanatcidonem == "II.YENİ"){
			sanatci1.setText("CEMAL SÜREYA");
			sanatci2.setText("EDİP CANSEVER");
			sanatci3.setText("İLHAN BERK");
			sanatci4.setText("ECE AYHAN");
			sanatci5.setText("TURGUT UYAR");
			// This name is also row 1 of MİSTİK DUYARLILIK.
			sanatci6.setText("SEZAİ KARAKOÇ");
			sanatci7.setText("ÜLKÜ TAMER");
			sanatci8.setText("TEVFİK AKDAĞ");

			// Eight reveal pairs, so row 8 is the last open row here.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		}
		
		// II.YENİ SONRASI opens eleven rows and leaves 30 collapsed. Although it begins with the
		// II.YENİ label, it is a separate literal and a separate object, so == keeps the two
		// groups apart.
		if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
			// This name is also row 6 of MİSTİK DUYARLILIK.
			sanatci1.setText("İSMET ÖZEL");
			sanatci2.setText("ATAOL BEHRAMOĞLU");
			sanatci3.setText("NİHAT BEHRAM");
			sanatci4.setText("CAN YÜCEL");
			sanatci5.setText("SÜREYYA BERFE");
			sanatci6.setText("REFİK DURBAŞ");
			sanatci7.setText("ÖZDEMİR İNCE");
			sanatci8.setText("GÜLTEN AKIN");
			sanatci9.setText("METİN ELOĞLU");
			// This name is also row 15 of TOPLUMCU GERÇEKÇİLİK.
			sanatci10.setText("NECATİ CUMALI");
			sanatci11.setText("KEMAL ÖZER");

			// Eleven reveal pairs, matching the eleven labels.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		}
		
		// MİSTİK DUYARLILIK opens nine rows and leaves 32 collapsed.
		if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
			sanatci1.setText("SEZAİ KARAKOÇ");
			sanatci2.setText("A.VAHAP AKBAŞ");
			sanatci3.setText("ALAEDDİN ÖZDENÖREN");
			sanatci4.setText("CAHİT ZARİFOĞLU");
			sanatci5.setText("HİLMİ YAVUZ");
			sanatci6.setText("İSMET ÖZEL");
			sanatci7.setText("EBUBEKİR EROĞLU");
			sanatci8.setText("NURULLAH GENÇ");
			sanatci9.setText("ERDEM BEYAZIT");

			// Nine reveal pairs; row 9's listener holds this group's last branch.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		}
		
		// The group label here is the string 1980, not a number, and it is matched by object
		// identity like every other label.
		if (degiskenler.sanatcidonem == "1980"){
			sanatci1.setText("AHMET ADA");
			sanatci2.setText("AHMET TELLİ");
			sanatci3.setText("ARİF AY");
			sanatci4.setText("GÜVEN TURAN");
			sanatci5.setText("HAYDAR ERGÜLEN");
			sanatci6.setText("HÜSEYİN ATLANSOY");
			sanatci7.setText("KÜÇÜK İSKENDER");
			sanatci8.setText("LALE MÜLDÜR");
			sanatci9.setText("METİN ALTIOK");
			// This name is also row 25 of MODERNİZM.
			sanatci10.setText("MURATHAN MUNGAN");
			sanatci11.setText("MUZAFFER İLHAN ERDOST");
			sanatci12.setText("SEFA KAPLAN");
			sanatci13.setText("SİNA AKYOL");
			sanatci14.setText("SUNAY AKIN");
			sanatci15.setText("ŞÜKRÜ ERBAŞ");
			sanatci16.setText("YAŞAR MİRAÇ");

			// Sixteen reveal pairs in two blocks, rows 1 to 9 and then 10 to 16.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		}
		
		// HALK opens seven rows and leaves 34 collapsed.
		if (degiskenler.sanatcidonem == "HALK"){
			sanatci1.setText("AŞIK VEYSET ŞATIROĞLU");
			sanatci2.setText("ABDURRAHİM KARAKOÇ");
			sanatci3.setText("MAHZUNİ ŞERİF");
			sanatci4.setText("NEŞET ERTAŞ");
			sanatci5.setText("AŞIK FEYMANİ");
			sanatci6.setText("ŞEREF TAŞLIOVA");
			sanatci7.setText("MURAT ÇOBANOĞLU");

			// Seven reveal pairs, one per name.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		}
		
		// MİLLİYİ SÜRDÜRENLER opens eleven rows and leaves 30 collapsed.
		if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
			sanatci1.setText("HALİDE EDİP ADIVAR");
			sanatci2.setText("REŞAT NURİ GÜNTEKİN");
			sanatci3.setText("YAKUP KADRİ KARAOSMANOĞLU");
			sanatci4.setText("REFİK HALİT KARAY");
			sanatci5.setText("AKA GÜNDÜZ");
			sanatci6.setText("SEVİNÇ ÇOKUM");
			sanatci7.setText("NAHİT SIRRI ÖRİK");
			sanatci8.setText("MİTHAT CEMAL KUNTAY");
			sanatci9.setText("EMİNE IŞINSU ÖKSÜZ");
			// Rows 10 and 11 carry a display suffix in parentheses, which the keys stored by their
			// listeners leave out.
			sanatci10.setText("MEMDUH ŞEVKET ESENDAL (BAĞIMSIZ)");
			sanatci11.setText("SAİT FAİK ABASIYANIK (BAĞIMSIZ)");

			// Eleven reveal pairs, matching the eleven labels.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		}
		
		// TOPLUMCU GERÇEKÇİLİK opens 26 rows, the third-longest list, and leaves 15 rows
		// collapsed.
		if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
			sanatci1.setText("ABBAS SAYAR");
			sanatci2.setText("ATTİLA İLHAN");
			sanatci3.setText("AZİZ NESİN");
			sanatci4.setText("BEKİR YILDIZ");
			sanatci5.setText("DURSUN AKÇAM");
			sanatci6.setText("EBUBEKİR HAZIM TEPEYRAN");
			sanatci7.setText("FAİK BAYSAL");
			sanatci8.setText("FAKİR BAYKURT");
			sanatci9.setText("İLHAN TARUS");
			sanatci10.setText("KEMAL BİLBAŞAR");
			sanatci11.setText("KEMAL TAHİR");
			sanatci12.setText("MAHMUT MAKAL");
			sanatci13.setText("MAHMUT YESARİ");
			sanatci14.setText("MUZAFFER İZGÜ");
			sanatci15.setText("NECATİ CUMALI");
			sanatci16.setText("ORHAN HANÇERLİOĞLU");
			sanatci17.setText("ORHAN KEMAL");
			sanatci18.setText("REŞAT ENİS AYGEN");
			sanatci19.setText("RIFAT ILGAZ");
			sanatci20.setText("SABAHATTİN ALİ");
			sanatci21.setText("SADRİ ERTEM");
			sanatci22.setText("SAMİM KOCAGÖZ");
			sanatci23.setText("TALİP APAYDIN");
			sanatci24.setText("TARIK DURSUN K.");
			sanatci25.setText("VEDAT TÜRKALİ");
			sanatci26.setText("YAŞAR KEMAL");

			// The first of three reveal blocks, opening rows 1 to 9.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    // The second block opens rows 10 to 18.
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		    sanatci17.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci17.requestLayout();
		    sanatci18.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci18.requestLayout();
		    
		    // The last block opens rows 19 to 26, so rows 27 to 41 stay collapsed.
		    sanatci19.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci19.requestLayout();
		    sanatci20.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci20.requestLayout();
		    sanatci21.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci21.requestLayout();
		    sanatci22.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci22.requestLayout();
		    sanatci23.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci23.requestLayout();
		    sanatci24.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci24.requestLayout();
		    sanatci25.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci25.requestLayout();
		    sanatci26.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci26.requestLayout();
		}
		
		// BİREYİN opens ten rows and leaves 31 collapsed.
		if (degiskenler.sanatcidonem == "BİREYİN"){
			sanatci1.setText("ABDÜLHAK ŞİNASİ HİSAR");
			sanatci2.setText("AHMET HAMDİ TANPINAR");
			sanatci3.setText("HALİKARNAS BALIKÇISI");
			sanatci4.setText("MUSTAFA KUTLU");
			sanatci5.setText("PEYAMİ SAFA");
			sanatci6.setText("SAMİHA AYVERDİ");
			sanatci7.setText("SELAHATTİN ENİS ATABEYOĞLU");
			sanatci8.setText("SELİM İLERİ");
			sanatci9.setText("TARIK BUĞRA");
			sanatci10.setText("ZEYYAT SELİMOĞLU");

			// Ten reveal pairs, one per name.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		}
		
		// MODERNİZM opens 40 rows, one fewer than DİVAN EDEBİYATI, so only row 41 stays collapsed.
		if (degiskenler.sanatcidonem == "MODERNİZM"){
			sanatci1.setText("ADALET AĞAOĞLU");
			sanatci2.setText("AHMET ALTAN");
			sanatci3.setText("AHMET ÜMİT");
			sanatci4.setText("ALEV ALATLI");
			sanatci5.setText("AYLA KUTLU");
			sanatci6.setText("AYŞE KULİN");
			sanatci7.setText("BAHAEDDİN ÖZKİŞİ");
			sanatci8.setText("BİLGE KARASU");
			sanatci9.setText("BUKET UZUNER");
			sanatci10.setText("DEMİR ÖZLÜ");
			sanatci11.setText("ELİF ŞAFAK");
			sanatci12.setText("ERDAL ÖZ");
			sanatci13.setText("ERDENİZ ATASÜ");
			sanatci14.setText("ERHAN BENER");
			sanatci15.setText("FERİT EDGÜ");
			sanatci16.setText("FÜRUZAN");
			// This name is also row 2 of GÖSTERMEYE BAĞLI.
			sanatci17.setText("HALDUN TANER");
			sanatci18.setText("HASAN ALİ TOPTAŞ");
			sanatci19.setText("İHSAN OKTAY ANAR");
			sanatci20.setText("İNCİ ARAL");
			sanatci21.setText("İSKENDER PALA");
			sanatci22.setText("LATİFE TEKİN");
			sanatci23.setText("LEYLA ERBİL");
			sanatci24.setText("METİN KAÇAN");
			sanatci25.setText("MURATHAN MUNGAN");
			sanatci26.setText("NAZAN BEKİROĞLU");
			sanatci27.setText("NAZLI ERAY");
			sanatci28.setText("NEDİM GÜRSEL");
			sanatci29.setText("NEZİHE MERİÇ");
			sanatci30.setText("OĞUZ ATAY");
			sanatci31.setText("OKTAY AKBAL");
			sanatci32.setText("ORHAN PAMUK");
			sanatci33.setText("OYA BAYDAR");
			sanatci34.setText("PINAR KÜR");
			sanatci35.setText("RASİM ÖZDENÖREN");
			sanatci36.setText("SEVGİ SOYSAL");
			sanatci37.setText("TAHSİN YÜCEL");
			sanatci38.setText("TOMRİS UYAR");
			sanatci39.setText("VÜSAT O. BENER");
			sanatci40.setText("YUSUF ATILGAN");

			// The reveal runs in five blocks that mirror the grouping of the lookups at the top of
			// onCreate.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		    sanatci13.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci13.requestLayout();
		    sanatci14.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci14.requestLayout();
		    sanatci15.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci15.requestLayout();
		    sanatci16.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci16.requestLayout();
		    sanatci17.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci17.requestLayout();
		    sanatci18.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci18.requestLayout();
		    
		    sanatci19.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci19.requestLayout();
		    sanatci20.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci20.requestLayout();
		    sanatci21.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci21.requestLayout();
		    sanatci22.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci22.requestLayout();
		    sanatci23.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci23.requestLayout();
		    sanatci24.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci24.requestLayout();
		    sanatci25.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci25.requestLayout();
		    sanatci26.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci26.requestLayout();
		    
		    // This block opens rows 27 to 36, which no group besides this one and DİVAN EDEBİYATI
		    // uses.
		    sanatci27.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci27.requestLayout();
		    sanatci28.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci28.requestLayout();
		    sanatci29.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci29.requestLayout();
		    sanatci30.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci30.requestLayout();
		    sanatci31.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci31.requestLayout();
		    sanatci32.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci32.requestLayout();
		    sanatci33.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci33.requestLayout();
		    sanatci34.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci34.requestLayout();
		    sanatci35.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci35.requestLayout();
		    sanatci36.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci36.requestLayout();
		    
		    sanatci37.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci37.requestLayout();
		    sanatci38.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci38.requestLayout();
		    sanatci39.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci39.requestLayout();
		    // Row 40 is the last row opened for this group, so row 41 keeps its zero height.
		    sanatci40.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci40.requestLayout();
		}
		
		// GÖSTERMEYE BAĞLI opens twelve rows and leaves 29 collapsed.
		if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
			sanatci1.setText("MUHSİN ERTUĞRUL");
			sanatci2.setText("HALDUN TANER");
			sanatci3.setText("TURGUT ÖZAKMAN");
			sanatci4.setText("ORHAN ASENA");
			// This name is also row 4 of SERBEST NAZIM.
			sanatci5.setText("VEDAT NEDİM TÖR");
			sanatci6.setText("TURAN OFLAZOĞLU");
			sanatci7.setText("REFİK ERDURAN");
			sanatci8.setText("RECEP BİLGİNER");
			sanatci9.setText("EKREM REŞİT REY");
			sanatci10.setText("CAHİT ATAY");
			sanatci11.setText("GÜNGÖR DİLMEN KALYONCU");
			sanatci12.setText("CEVAT FEHMİ BAŞKUT");

			// Twelve reveal pairs. This is the last group test, and the listeners are attached
			// after it whether any group matched or not.
			sanatci1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci1.requestLayout();
		    sanatci2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci2.requestLayout();
		    sanatci3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci3.requestLayout();
		    sanatci4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci4.requestLayout();
		    sanatci5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci5.requestLayout();
		    sanatci6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci6.requestLayout();
		    sanatci7.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci7.requestLayout();
		    sanatci8.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci8.requestLayout();
		    sanatci9.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci9.requestLayout();
		    
		    sanatci10.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci10.requestLayout();
		    sanatci11.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci11.requestLayout();
		    sanatci12.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		    sanatci12.requestLayout();
		}
		
		//click event
		sanatci1.setOnClickListener(new View.OnClickListener() {

		    // Every listener in this method has the same shape: read degiskenler.sanatcidonem,
		    // find the group, write a name into degiskenler.eseryazar, then start yazargoster. Row
		    // 1's listener has a branch for each of the 27 groups, since every group has at least
		    // one name.
		    public void onClick(View v) {
		    	// The group is tested again at tap time rather than remembered from onCreate. The
		    	// labels reflect the field as it was at creation, while the stored key reflects it
		    	// as it is at the tap, so the two agree only while the field is unchanged in
		    	// between.
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		// The key is written before startActivity, so it is already set when the new
		    		// screen is created. The Intent below carries no extras, which makes this
		    		// shared field the only data passed.
		    		degiskenler.eseryazar = "HOCA DEHHANİ";
					// The Intent names yazargoster as its target. sanatcilist.this is needed
					// because a plain this inside the anonymous listener would refer to the
					// listener object, not to the Activity.
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					// startActivity returns at once, and the new screen comes up after this
					// handler finishes. The remaining ifs still run but cannot match, because the
					// group field holds a single reference.
					startActivity(intent);
		    	}
		    	
		    	// The ifs are separate, as in onCreate, but eseryazar assignments never touch
		    	// sanatcidonem, so only one branch per tap can store a name and start yazargoster.
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "KÖROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "YUNUS EMRE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "NAMIK KEMAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "TEVFİK FİKRET";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "FECRİATİ DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET HAŞİM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ÖMER SEYFETTİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "ASIM BEZİRCİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		degiskenler.eseryazar = "AHMET HAMDİ TANPINAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "SABRİ ESAT SİYAVUŞGİL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	// With SERBEST NAZIM active, row 1 shows a shorter name than the key this branch
		    	// stores.
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "NAZIM HİKMET RAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ALİ MÜMTAZ AROLAT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
		    		degiskenler.eseryazar = "FARUK NAFİZ ÇAMLIBEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "MEHMET ÇINARLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP"){
		    		degiskenler.eseryazar = "ORHAN VELİ KANIK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "FAZIL HÜSNÜ DAĞLARCA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	// Row 1 of MAVİCİLER stores the same key as row 22 of SERBEST NAZIM and row 2 of
		    	// TOPLUMCU GERÇEKÇİLİK.
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		degiskenler.eseryazar = "ATTİLA İLHAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "CEMAL SÜREYA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "İSMET ÖZEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "SEZAİ KARAKOÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "AHMET ADA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "AŞIK VEYSEL ŞATIROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		degiskenler.eseryazar = "HALİDE EDİP ADIVAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "ABBAS SAYAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "ABDÜLHAK ŞİNASİ HİSAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ADALET AĞAOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	// The last branch of row 1. A value that matches none of the 27 tests leaves
		    	// eseryazar unchanged and starts nothing, and by touch this cannot happen, since
		    	// such a value keeps the row collapsed.
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "MUHSİN ERTUĞRUL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 2's listener. Every one of the 27 groups has at least two names, so each of them has
		// a branch here, in the same order as the tests in onCreate.
		sanatci2.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		// For DİVAN EDEBİYATI the stored key is a longer form of this row's label.
		    		degiskenler.eseryazar = "MEVLANA CELALEDDİNİ RUMİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "KARACAOĞLAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "HACI BEKTAŞİ VELİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ZİYA PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "CENAP ŞAHABETTİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "FECRİATİ DÖNEMİ"){
		    		degiskenler.eseryazar = "EMİN BÜLENT SERDAROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ZİYA GÖKALP";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "CEMİL MERİÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		degiskenler.eseryazar = "NECİP FAZIL KISAKÜREK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "ZİYA OSMAN SABA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "ERCÜMENT BEHZAT LAV";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "AHMET KUTSİ TECER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
		    		degiskenler.eseryazar = "ENİS BEHİÇ KORYÜREK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "BEKİR SITKI ERDOĞAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP"){
		    		degiskenler.eseryazar = "MELİH CEVDET ANDAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "BEDRİ RAHMİ EYÜBOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		degiskenler.eseryazar = "AHMET OKTAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "EDİP CANSEVER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "ATAOL BEHRAMOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "A.VAHAP AKBAŞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "AHMET TELLİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "ABDURRAHİM KARAKOÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		degiskenler.eseryazar = "REŞAT NURİ GÜNTEKİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		// With TOPLUMCU GERÇEKÇİLİK active, this stores the same key that row 1 stores
		    		// for MAVİCİLER.
		    		degiskenler.eseryazar = "ATTİLA İLHAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		// This is the same key row 1 stores for SAF ŞİİR.
		    		degiskenler.eseryazar = "AHMET HAMDİ TANPINAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "AHMET ALTAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		// This is the same key row 17 stores for MODERNİZM.
		    		degiskenler.eseryazar = "HALDUN TANER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 3's listener still has a branch for all 27 groups. It is the last listener that
		// tests GARİP, whose list has exactly three names.
		sanatci3.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "SULTAN VELED";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "KAYIKÇI KUL MUSTAFA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		// This is the same key row 7 stores for DİVAN EDEBİYATI.
		    		degiskenler.eseryazar = "AŞIK PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET MİTHAT EFENDİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "SÜLEYMAN NAZİF";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "FECRİATİ DÖNEMİ"){
		    		degiskenler.eseryazar = "TAHSİN NAHİT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "YAKUP KADRİ KARAOSMANOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "EFLATUN CEM GÜNEY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		// Row 16 stores this key for MİLLİ EDEBİYAT DÖNEMİ too, even though that row's
		    		// label carries a suffix.
		    		degiskenler.eseryazar = "YAHYA KEMAL BEYATLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "YAŞAR NABİ NAYIR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		// This is the same key row 15 stores for CUM ÖĞRETİCİ.
		    		degiskenler.eseryazar = "ŞEVKET SÜREYYA AYDEMİR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ARİF NİHAT ASYA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
		    		degiskenler.eseryazar = "YUSUF ZİYA ORTAÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "GÜLTEKİN SAMANOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP"){
		    		// The final GARİP branch of any listener.
		    		degiskenler.eseryazar = "OKTAY RIFAT HOROZCU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "BEHÇET NECATİGİL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		degiskenler.eseryazar = "DEMİRTAŞ CEYHUN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "İLHAN BERK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "NİHAT BEHRAM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "ALAEDDİN ÖZDENÖREN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "ARİF AY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "MAHZUNİ ŞERİF";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// For MİLLİYİ SÜRDÜRENLER this stores the same key that this listener stores
		    		// for MİLLİ EDEBİYAT DÖNEMİ above.
		    		degiskenler.eseryazar = "YAKUP KADRİ KARAOSMANOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "AZİZ NESİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "HALİKARNAS BALIKÇISI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "AHMET ÜMİT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "TURGUT ÖZAKMAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 4's listener has 26 branches. GARİP is absent because that group stops at row 3, and
		// FECRİATİ DÖNEMİ has its last branch here.
		sanatci4.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AHMET FAKİH";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "AŞIK ÖMER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		// The key stored for this row adds a particle that is not in the label set in
		    		// onCreate.
		    		degiskenler.eseryazar = "HACI BAYRAM-I VELİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ŞİNASİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "HÜSEYİN CAHİT YALÇIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "FECRİATİ DÖNEMİ"){
		    		// FECRİATİ DÖNEMİ's last branch, for the fourth and last of its names.
		    		degiskenler.eseryazar = "ŞAHABETTİN SÜLEYMAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "REFİK HALİT KARAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		// Row 10 stores the same key for MİLLİ EDEBİYAT DÖNEMİ.
		    		degiskenler.eseryazar = "FALİH RIFKI ATAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		degiskenler.eseryazar = "CAHİT SITKI TARANCI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "MUAMMER LÜTFİ BAHŞİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "VEDAT NEDİM TÖR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		// Row 2 stores this same key for GARİP DIŞI.
		    		degiskenler.eseryazar = "BEDRİ RAHMİ EYÜBOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
		    		degiskenler.eseryazar = "HALİT FAHRİ OZANSOY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "İLHAN GEÇER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "CAHİT KÜLEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		degiskenler.eseryazar = "ÖZDEMİR NUTKU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "ECE AYHAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "CAN YÜCEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "CAHİT ZARİFOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "GÜVEN TURAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "NEŞET ERTAŞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// This is the same key this listener stores for MİLLİ EDEBİYAT DÖNEMİ.
		    		degiskenler.eseryazar = "REFİK HALİT KARAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "BEKİR YILDIZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "MUSTAFA KUTLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ALEV ALATLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "ORHAN ASENA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 5's listener has 25 branches. FECRİATİ DÖNEMİ and GARİP no longer appear, because
		// their lists end before row 5.
		sanatci5.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ŞEYYAD HAMZA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "GEVHERİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "KAYGUSUZ ABDAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET VEFİK PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "HÜSEYİN SUAT YALÇIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ALİ CANİP YÖNTEM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		// Row 21 stores the same key for MODERNİZM.
		    		degiskenler.eseryazar = "İSKENDER PALA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		degiskenler.eseryazar = "ASAF HALET ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "VASFİ MAHİR KOCATÜRK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "BEŞİR FUAT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "BEHÇET KEMAL ÇAĞLAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BEŞ HECECİLER"){
		    		// The last BEŞ HECECİLER branch, for its fifth and final name.
		    		degiskenler.eseryazar = "ORHAN SEYFİ ORHON";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "MUNİS FAİK OZANSOY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "ENİS BATUR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		// Row 10 stores the same key for MODERNİZM.
		    		degiskenler.eseryazar = "DEMİR ÖZLÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "TURGUT UYAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "SÜREYYA BERFE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "HİLMİ YAVUZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "HAYDAR ERGÜLEN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "AŞIK FEYMANİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		degiskenler.eseryazar = "AKA GÜNDÜZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "DURSUN AKÇAM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "PEYAMİ SAFA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "AYLA KUTLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		// Row 4 stores the same key for SERBEST NAZIM.
		    		degiskenler.eseryazar = "VEDAT NEDİM TÖR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 6's listener has 24 branches; BEŞ HECECİLER drops out because it ends at row 5.
		sanatci6.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "GÜLŞEHRİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "ERCİŞLİ EMRAH";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "EŞREFOĞLU RUMİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ŞEMSETTİN SAMİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "HÜSEYİN SİRET ÖZSEVER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "MEHMET EMİN YURDAKUL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "MEHMET KAPLAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SAF ŞİİR"){
		    		// The last SAF ŞİİR branch, for its sixth name.
		    		degiskenler.eseryazar = "AHMET MUHİP DIRANAS";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		degiskenler.eseryazar = "CEVDET KUDRET SOLOK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "HOCA TAHSİN EFENDİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		// Row 17 stores the same key for SERBEST NAZIM.
		    		degiskenler.eseryazar = "CEYHUN ATUF KANSU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "MUSTAFA NECATİ KARAER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		// Row 8 stores the same key for II.YENİ SONRASI.
		    		degiskenler.eseryazar = "GÜLTEN AKIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		degiskenler.eseryazar = "TAHSİN YÜCEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		// Row 1 stores the same key for MİSTİK DUYARLILIK.
		    		degiskenler.eseryazar = "SEZAİ KARAKOÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "REFİK DURBAŞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		// Row 1 stores the same key for II.YENİ SONRASI.
		    		degiskenler.eseryazar = "İSMET ÖZEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "HÜSEYİN ATLANSOY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		degiskenler.eseryazar = "ŞEREF TAŞLIOVA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// Row 8 stores the same key for HİSARCILAR.
		    		degiskenler.eseryazar = "SEVİNÇ ÇOKUM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "EBUBEKİR HAZIM TEPEYRAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "SAMİHA AYVERDİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "AYŞE KULİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "TURAN OFLAZOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 7's listener has 23 branches; SAF ŞİİR, with six names, no longer appears.
		sanatci7.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AŞIK PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "ERZURUMLU EMRAH";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "PİR SULTAN ABDAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "DİREKTÖR ALİ BEY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "HALİT ZİYA UŞAKLIGİL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "MEHMET FUAT KÖPRÜLÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "NAKİ TEZEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "YEDİ MEŞALECİLER"){
		    		// The last YEDİ MEŞALECİLER branch, for its seventh name.
		    		degiskenler.eseryazar = "KENAN HULUSİ KORAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "ABDULLAH CEVDET";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "COŞKUN ERTEPINAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "NEVZAT YALÇIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		// Row 11 stores the same key for II.YENİ SONRASI.
		    		degiskenler.eseryazar = "KEMAL ÖZER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		// Row 15 stores the same key for MODERNİZM.
		    		degiskenler.eseryazar = "FERİT EDGÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		degiskenler.eseryazar = "ÜLKÜ TAMER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "ÖZDEMİR İNCE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "EBUBEKİR EROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "KÜÇÜK İSKENDER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HALK"){
		    		// The last HALK branch, for the seventh of its seven names.
		    		degiskenler.eseryazar = "MURAT ÇOBANOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		degiskenler.eseryazar = "NAHİT SIRRI ÖRİK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "FAİK BAYSAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "SELAHATTİN ENİS ATABEYOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "BAHAEDDİN ÖZKİŞİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "REFİK ERDURAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 8's listener has 21 branches. YEDİ MEŞALECİLER and HALK, both seven names long, no
		// longer appear.
		sanatci8.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "HOCA MESUD";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "DERTLİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "HATAYİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "EBÜZZİYA TEVFİK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "MEHMET RAUF";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "HALİDE EDİP ADIVAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "NİHAT SAMİ BANARLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		// Row 19 stores the same key for TOPLUMCU GERÇEKÇİLİK.
		    		degiskenler.eseryazar = "RIFAT ILGAZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "HALİDE NUSRET ZORLUTUNA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		degiskenler.eseryazar = "SEVİNÇ ÇOKUM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "METİN ELOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MAVİCİLER"){
		    		// The last MAVİCİLER branch, for its eighth name.
		    		degiskenler.eseryazar = "ORHAN DURU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ"){
		    		// The last II.YENİ branch, for its eighth name.
		    		degiskenler.eseryazar = "TEVFİK AKDAĞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "GÜLTEN AKIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		degiskenler.eseryazar = "NURULLAH GENÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "LALE MÜLDÜR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// Row 11 stores the same key for MİLLİ ŞİİR.
		    		degiskenler.eseryazar = "MİTHAT CEMAL KUNTAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "FAKİR BAYKURT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "SELİM İLERİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "BİLGE KARASU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "RECEP BİLGİNER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 9's listener has 19 branches. MAVİCİLER and II.YENİ, eight names each, no longer
		// appear.
		sanatci9.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AHMEDİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "DADALOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "RUHSATİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		// The stored key changes the word order of this row's TANZİMAT DÖNEMİ label
		    		// and drops its parentheses.
		    		degiskenler.eseryazar = "MİZANCI MEHMET MURAT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		// This stores only the first two words of the label shown in this row for
		    		// SERVETİFÜNUN DÖNEMİ.
		    		degiskenler.eseryazar = "ALİ EKREM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "REŞAT NURİ GÜNTEKİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "NURULLAH ATAÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "CAHİT IRGAT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "HÜSEYİN NİHAL ATSIZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "HİSARCILAR"){
		    		// The last HİSARCILAR branch.
		    		degiskenler.eseryazar = "YAVUZ BÜLENT BAKİLER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		// The key adds a surname that this row's GARİP DIŞI label does not show.
		    		degiskenler.eseryazar = "NEYZEN TEVFİK KOLAYLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "METİN ELOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİSTİK DUYARLILIK"){
		    		// The last MİSTİK DUYARLILIK branch.
		    		degiskenler.eseryazar = "ERDEM BEYAZIT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "METİN ALTIOK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		degiskenler.eseryazar = "EMİNE IŞINSU ÖKSÜZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "İLHAN TARUS";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		degiskenler.eseryazar = "TARIK BUĞRA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "BUKET UZUNER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "EKREM REŞİT REY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 10's listener has 17 branches. HİSARCILAR and MİSTİK DUYARLILIK, nine names each,
		// are gone, and DİNİ-TASAVVUFİ HALK EDEBİYATI and BİREYİN have their tenth and last names
		// here.
		sanatci10.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "KADI BURHANETTİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "BAYBURTLU ZİHNİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		// This is the same key row 8 stores for AŞIK TARZI HALK EDEBİYATI.
		    		degiskenler.eseryazar = "DERTLİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ALİ SUAVİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "CELAL SAHİR EROZAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		// Row 4 stores the same key for CUM ÖĞRETİCİ.
		    		degiskenler.eseryazar = "FALİH RIFKI ATAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		// Row 31 stores the same key for MODERNİZM.
		    		degiskenler.eseryazar = "OKTAY AKBAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "ENVER GÖKÇE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "KEMALETTİN KAMU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "ÖZDEMİR ASAF";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		degiskenler.eseryazar = "NECATİ CUMALI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "MURATHAN MUNGAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// This is stored without the suffix that this row's MİLLİYİ SÜRDÜRENLER label
		    		// carries.
		    		degiskenler.eseryazar = "MEMDUH ŞEVKET ESENDAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "KEMAL BİLBAŞAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "BİREYİN"){
		    		// The last BİREYİN branch.
		    		degiskenler.eseryazar = "ZEYYAT SELİMOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "DEMİR ÖZLÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "CAHİT ATAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 11's listener. II.YENİ SONRASI and MİLLİYİ SÜRDÜRENLER have their eleventh and last
		// names here.
		sanatci11.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NESİMİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "SEYRANİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "SÜLEYMAN ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "RECAİZADE MAHMUT EKREM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET REŞİT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "HAMDULLAH SUPHİ TANRIÖVER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "PERTEV NAİLİ BORATAV";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "SUAT TAŞER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		// Row 8 stores the same key for MİLLİYİ SÜRDÜRENLER.
		    		degiskenler.eseryazar = "MİTHAT CEMAL KUNTAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "SABAHATTİN KUDRET AKSAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "II.YENİ SONRASI"){
		    		// The last II.YENİ SONRASI branch; row 7 stores the same key for GARİP DIŞI.
		    		degiskenler.eseryazar = "KEMAL ÖZER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "MUZAFFER İLHAN ERDOST";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİYİ SÜRDÜRENLER"){
		    		// The last MİLLİYİ SÜRDÜRENLER branch, again stored without the label's
		    		// suffix.
		    		degiskenler.eseryazar = "SAİT FAİK ABASIYANIK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "KEMAL TAHİR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ELİF ŞAFAK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		degiskenler.eseryazar = "GÜNGÖR DİLMEN KALYONCU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 12's listener; GÖSTERMEYE BAĞLI ends here with its twelfth name.
		sanatci12.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		// The key drops the hyphen and apostrophe shown in this row's DİVAN EDEBİYATI
		    		// label.
		    		degiskenler.eseryazar = "AHMEDİ DAİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "SÜMMANİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "EŞREFOĞLU RUMİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "ABDÜLHAK HAMİT TARHAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET HİKMET MÜFTÜOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "YUSUF AKÇURA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "SALAH BİRSEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "A.KADİR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "NECMETTİN HALİL ONAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		degiskenler.eseryazar = "SEDAT UMRAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "SEFA KAPLAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "MAHMUT MAKAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ERDAL ÖZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "GÖSTERMEYE BAĞLI"){
		    		// The last GÖSTERMEYE BAĞLI branch.
		    		degiskenler.eseryazar = "CEVAT FEHMİ BAŞKUT";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 13's listener; GARİP DIŞI has its thirteenth and last name here.
		sanatci13.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ALİ ŞİR NEVAİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "AŞIK VEYSEL ŞATIROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "PİR SULTAN ABDAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "MUALLİM NACİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		degiskenler.eseryazar = "FAİK ALİ OZANSOY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "AKA GÜNDÜZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "SUUT KEMAL YETKİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "ARİF DAMAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ORHAN ŞAİK GÖKYAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "GARİP DIŞI"){
		    		// The last GARİP DIŞI branch.
		    		degiskenler.eseryazar = "ÜMİT YAŞAR OĞUZCAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "SİNA AKYOL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "MAHMUT YESARİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ERENDİZ ATASÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 14's listener; AŞIK TARZI HALK EDEBİYATI ends here with its fourteenth name.
		sanatci14.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ŞEYHİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "AŞIK TARZI HALK EDEBİYATI"){
		    		// The last AŞIK TARZI HALK EDEBİYATI branch; row 2 stores the same key for
		    		// HALK.
		    		degiskenler.eseryazar = "ABDURRAHİM KARAKOÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "HATAYİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "SAMİPAŞAZADE SEZAİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		// This is stored without the suffix on this row's SERVETİFÜNUN DÖNEMİ label.
		    		degiskenler.eseryazar = "HÜSEYİN RAHMİ GÜRPINAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		degiskenler.eseryazar = "RIZA TEVFİK BÖLÜKBAŞI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "ŞEVKET RADO";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "AHMET ARİF";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ÖMER BEDRETTİN UŞAKLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "SUNAY AKIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "MUZAFFER İZGÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ERHAN BENER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 15's listener; SERVETİFÜNUN DÖNEMİ has its last name here.
		sanatci15.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AHMET PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "RUHSATİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "NABİZADE NAZIM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERVETİFÜNUN DÖNEMİ"){
		    		// The last SERVETİFÜNUN DÖNEMİ branch, stored without the suffix shown on the
		    		// label.
		    		degiskenler.eseryazar = "AHMET RASİM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		// This is stored without the suffix on this row's MİLLİ EDEBİYAT DÖNEMİ label.
		    		degiskenler.eseryazar = "MEHMET AKİF ERSOY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		degiskenler.eseryazar = "ŞEVKET SÜREYYA AYDEMİR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "MEHMET BAŞARAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ŞÜKUFE NİHAL BAŞAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		degiskenler.eseryazar = "ŞÜKRÜ ERBAŞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		// Row 10 stores the same key for II.YENİ SONRASI.
		    		degiskenler.eseryazar = "NECATİ CUMALI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 7 stores the same key for MAVİCİLER.
		    		degiskenler.eseryazar = "FERİT EDGÜ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 16's listener. TANZİMAT DÖNEMİ, MİLLİ EDEBİYAT DÖNEMİ, CUM ÖĞRETİCİ, MİLLİ ŞİİR and
		// 1980, sixteen names each, all end here.
		sanatci16.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NECATİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "ŞEYHÜLİSLAM YAHYA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TANZİMAT DÖNEMİ"){
		    		degiskenler.eseryazar = "AHMET CEVDET PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "MİLLİ EDEBİYAT DÖNEMİ"){
		    		// Row 3 stores the same key for SAF ŞİİR.
		    		degiskenler.eseryazar = "YAHYA KEMAL BEYATLI";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "CUM ÖĞRETİCİ"){
		    		// The last CUM ÖĞRETİCİ branch.
		    		degiskenler.eseryazar = "VEDAT GÜNYOL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "HASAN HÜSEYİN KORKMAZGİL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MİLLİ ŞİİR"){
		    		degiskenler.eseryazar = "ZEKİ ÖMER DEFNE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "1980"){
		    		// The last 1980 branch.
		    		degiskenler.eseryazar = "YAŞAR MİRAÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}

		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "ORHAN HANÇERLİOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "FÜRUZAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 17's listener. From this position on, only DİVAN EDEBİYATI, SERBEST NAZIM, TOPLUMCU
		// GERÇEKÇİLİK and MODERNİZM have names.
		sanatci17.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "SÜLEYMAN ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "DERTLİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "CEYHUN ATUF KANSU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "ORHAN KEMAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 2 stores the same key for GÖSTERMEYE BAĞLI.
		    		degiskenler.eseryazar = "HALDUN TANER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci18.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "FUZULİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "DİNİ-TASAVVUFİ HALK EDEBİYATI"){
		    		degiskenler.eseryazar = "SEYRANİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "HASAN İZZETTİN DİNAMO";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "REŞAT ENİS AYGEN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "HASAN ALİ TOPTAŞ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 19's listener; only the four long lists reach this row.
		sanatci19.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "BAKİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "NİYAZİ AKINCIOĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		// Row 8 stores the same key for SERBEST NAZIM.
		    		degiskenler.eseryazar = "RIFAT ILGAZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "İHSAN OKTAY ANAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci20.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ZATİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "ŞÜKRAN KURDAKUL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "SABAHATTİN ALİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "İNCİ ARAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci21.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "HAYALİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		degiskenler.eseryazar = "MEHMET KEMAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "SADRİ ERTEM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 5 stores the same key for CUM ÖĞRETİCİ.
		    		degiskenler.eseryazar = "İSKENDER PALA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci22.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NEVİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		// Row 1 stores this key for MAVİCİLER and row 2 for TOPLUMCU GERÇEKÇİLİK, so
		    		// three rows in three groups lead to the same stored value.
		    		degiskenler.eseryazar = "ATTİLA İLHAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "SAMİM KOCAGÖZ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "LATİFE TEKİN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci23.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "BAĞDATLI RUHİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		// Row 2 stores the same key for MAVİCİLER.
		    		degiskenler.eseryazar = "AHMET OKTAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		// Row 24 stores the same key for SERBEST NAZIM.
		    		degiskenler.eseryazar = "TALİP APAYDIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "LEYLA ERBİL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 24's listener; SERBEST NAZIM has its last name here.
		sanatci24.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		// The key drops the apostrophe shown in this row's DİVAN EDEBİYATI label.
		    		degiskenler.eseryazar = "LAMİİ ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "SERBEST NAZIM"){
		    		// The last SERBEST NAZIM branch.
		    		degiskenler.eseryazar = "TALİP APAYDIN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "TARIK DURSUN K.";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "METİN KAÇAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 25's listener; only DİVAN EDEBİYATI, TOPLUMCU GERÇEKÇİLİK and MODERNİZM reach this
		// row.
		sanatci25.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "TAŞLICALI YAHYA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		degiskenler.eseryazar = "VEDAT TÜRKALİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 10 stores the same key for 1980.
		    		degiskenler.eseryazar = "MURATHAN MUNGAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 26's listener; TOPLUMCU GERÇEKÇİLİK has its 26th and last name here.
		sanatci26.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NEFİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "TOPLUMCU GERÇEKÇİLİK"){
		    		// The last TOPLUMCU GERÇEKÇİLİK branch.
		    		degiskenler.eseryazar = "YAŞAR KEMAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "NAZAN BEKİROĞLU";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Rows 27 to 40 each serve only two groups, DİVAN EDEBİYATI and MODERNİZM. With any other
		// group active these rows are collapsed and both tests fail.
		sanatci27.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ŞEYHÜLİSLAM YAHYA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "NAZLI ERAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci28.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NEŞATİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "NEDİM GÜRSEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci29.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AZMİZADE HALETİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "NEZİHE MERİÇ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci30.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NABİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "OĞUZ ATAY";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci31.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NEDİM";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 10 stores the same key for CUM ÖĞRETİCİ.
		    		degiskenler.eseryazar = "OKTAY AKBAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci32.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "KOCA RAGIP PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "ORHAN PAMUK";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci33.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "ŞEYH GALİP";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "OYA BAYDAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci34.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "SİNAN PAŞA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "PINAR KÜR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci35.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "MERCİMEK AHMET";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "RASİM ÖZDENÖREN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci36.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "SEYDİ ALİ REİS";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "SEVGİ SOYSAL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci37.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "KATİP ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// Row 6 stores the same key for MAVİCİLER.
		    		degiskenler.eseryazar = "TAHSİN YÜCEL";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci38.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "PİRİ REİS";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "TOMRİS UYAR";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		sanatci39.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "NAİMA";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		degiskenler.eseryazar = "VÜSAT O. BENER";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 40's listener; MODERNİZM has its fortieth and last name here.
		sanatci40.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		degiskenler.eseryazar = "AŞIK PAŞAZADE";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    	
		    	if (degiskenler.sanatcidonem == "MODERNİZM"){
		    		// The last MODERNİZM branch.
		    		degiskenler.eseryazar = "YUSUF ATILGAN";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});

		// Row 41's listener has a single branch, since only DİVAN EDEBİYATI reaches this row.
		sanatci41.setOnClickListener(new View.OnClickListener() {

		    public void onClick(View v) {
		    	
		    	if (degiskenler.sanatcidonem == "DİVAN EDEBİYATI"){
		    		// The last DİVAN EDEBİYATI branch. After this every row has its listener, and
		    		// onCreate ends.
		    		degiskenler.eseryazar = "EVLİYA ÇELEBİ";
					Intent intent = new Intent(sanatcilist.this, yazargoster.class);
					startActivity(intent);
		    	}
		    }
		});
		
	}//onCreate
}
