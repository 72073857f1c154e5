/*
 * Shows the author named in degiskenler.eseryazar, reading that author's two fields from the
 * veryazar helper instead of the intent; esergoster's onCreate then displays them.
 */
package com.drararix.edebiyat;

import java.io.IOException;

// degiskenler.eseryazar'daki yazarın sayfası, yazarlar.sqlite'tan: esergoster'in sayfası.
public class yazargoster extends esergoster {

	@Override
	String[] satir() {
		veryazar dbHelper = new veryazar(this);
		try {
			// createDataBase must succeed before openDataBase. Its IOException becomes an Error,
			// which fails onCreate.
			dbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Database yaratılamadı");
		}
		dbHelper.openDataBase();
		String[] satir = {dbHelper.getbir(degiskenler.eseryazar), dbHelper.getiki(degiskenler.eseryazar)};
		// The connection is closed only after both strings have been read into the array.
		dbHelper.baglantiyiKapat();
		return satir;
	}
}
