/*
 * Checks the four database-backed lists and their helpers. listeAcilir opens a list from the main
 * menu and checks several things: the count label against the adapter, the order of the rows, that
 * typing a filter leaves one row, and that tapping that row opens esergoster with its title and a
 * fragment of its text. bulunmayanAdIcinBos calls each helper directly with a name that no row
 * has.
 */
package com.drararix.edebiyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four lists of the main menu: count, sorted rows, typed filter, a tap opening esergoster. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest {

    static Baslat liste(String giris) {
        Baslat app = new Baslat();
        app.basla();
        app.dokun(giris);
        return app;
    }

    static void listeAcilir(String giris, String sayi, String ara, String satir, String metin) {
        Baslat app = liste(giris);
        assertEquals(sayi, ((android.widget.TextView) app.ekran.findViewById(R.id.textView1)).getText().toString());
        ListView liste = app.ekran.findViewById(R.id.listView1);
        assertEquals(Integer.parseInt(sayi), liste.getAdapter().getCount());
        // The loop starts at 1 so each row is compared with the one before. String.compareTo
        // orders by UTF-16 code unit, not by Turkish alphabet.
        for (int i = 1; i < liste.getAdapter().getCount(); i++) {
            String once = (String) liste.getAdapter().getItem(i - 1);
            assertTrue(once.compareTo((String) liste.getAdapter().getItem(i)) <= 0);
        }
        // The leading = makes Baslat type into the search field and wait until the rows change.
        app.dokun("=" + ara);
        // Exactly one row must remain; for example, typing Kutadgu among the 40 works leaves
        // Kutadgu Bilig.
        assertEquals(app.metin(), 1, liste.getAdapter().getCount());
        app.dokun(satir);
        assertTrue(app.ekran instanceof esergoster);
        assertTrue(app.metin(), app.metin().startsWith(satir + "\n"));
        assertTrue(app.metin(), app.metin().contains(metin));
    }

    @Test
    public void eserler() {
        listeAcilir("ESERLER", "40", "Kutadgu", "Kutadgu Bilig", "Yusuf Has Hacip");
    }

    @Test
    public void sozluk() {
        listeAcilir("EDEBİYAT SÖZLÜĞÜ", "40", "Aruz", "Aruz", "hece");
    }

    @Test
    public void ilkler() {
        listeAcilir("EDEBİYATTA İLKLER", "35", "İlk yerli roman", "İlk yerli roman", "Taaşşuk-ı Talat ve Fitnat");
    }

    @Test
    public void gazeteVeDergiler() {
        listeAcilir("GAZETE VE DERGİLER", "30", "Takvim-i", "Takvim-i Vekayi", "1831");
    }

    /** A name that no row has: each helper's lookups give null instead of failing on the empty cursor. */
    @Test
    public void bulunmayanAdIcinBos() throws IOException {
        // The list screen serves only as the Context for the helpers.
        Activity ekran = liste("ESERLER").ekran;
        vereser eser = new vereser(ekran);
        vergazete gazete = new vergazete(ekran);
        veryazar yazar = new veryazar(ekran);
        // veryazar is not in the loop below, so it is created and opened separately before its
        // lookups.
        yazar.createDataBase();
        yazar.openDataBase();
        for (veritabani db : new veritabani[]{eser, gazete, new verilkler(ekran), new versozluk(ekran)}) {
            // Create then open, the same order yazargoster uses, before any lookup.
            db.createDataBase();
            db.openDataBase();
            assertNull(db.getbir("Yok"));
            assertNull(db.getiki("Yok"));
            assertNull(db.foto("Yok"));
        }
        assertNull(eser.eser("Yok"));
        assertNull(gazete.eser("Yok"));
        assertNull(yazar.getbir("Yok"));
        assertNull(yazar.getiki("Yok"));
    }
}
