package com.drararix.edebiyat;

import android.database.Cursor;

import java.io.IOException;

// Listelerin (sozlukara, eserara, ilkara, gazeteara) kendi veritabanı yardımcısında kullandığı metotlar.
public interface veritabani {

	/**
	 * Callers run createDataBase and then openDataBase before any lookup.
	 */
	void createDataBase() throws IOException;

	void openDataBase();

	void say();

	Cursor tumAdlar();

	String getbir(String ad);

	String getiki(String ad);

	String foto(String ad);

	void baglantiyiKapat();

	void close();
}
