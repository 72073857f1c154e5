/*
 * Shows one list entry on its own screen: onCreate binds both text views, then fills the first
 * with satir()[0] and the second with satir()[1] rendered as HTML. Subclasses replace only satir()
 * to take the strings from somewhere other than the intent.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

// Listede tıklanan satır: adı ve metni, listenin gönderdiği gibi.
public class esergoster extends Activity {

	TextView tv1, tv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esergoster);
		tv1 = findViewById(R.id.textView1);
		tv2 = findViewById(R.id.textView2);

		// satir() runs after both views are bound, so an override can open a database first.
		String[] satir = satir();
		tv1.setText(satir[0]);
		tv2.setText(Html.fromHtml(satir[1]), TextView.BufferType.SPANNABLE);
	}

	// gösterilen satırın adı ve metni
	String[] satir() {
		return new String[]{getIntent().getStringExtra(degiskenler.Tbir), getIntent().getStringExtra(degiskenler.Tiki)};
	}
}
