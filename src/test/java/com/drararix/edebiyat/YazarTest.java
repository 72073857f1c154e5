/*
 * Checks the author pages: the YAZARLAR list with its filter, and every artist reached through
 * sanatcilist via DonemTest.herDonem. The second test collects each opened author's name from
 * degiskenler.eseryazar and expects 337 distinct names, the same count the YAZARLAR list shows.
 */
package com.drararix.edebiyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The authors: yazarara's list, yazargoster, and every name that sanatcilist opens. */
@RunWith(RobolectricTestRunner.class)
public class YazarTest {

    @Test
    public void yazarListesiSayisiSuzgeciVeSayfasi() {
        Baslat app = KonuTest.ac("YAZARLAR");
        assertTrue(app.metin().startsWith("Toplam\n337\nkayıt\n"));
        ListView liste = app.ekran.findViewById(R.id.listView1);
        assertEquals(337, liste.getAdapter().getCount());
        app.dokun("=YUNUS");
        // After filtering, the count label still reads 337, the typed text appears, and the single
        // matching row is indented by two spaces.
        assertEquals("Toplam\n337\nkayıt\nYUNUS\n  YUNUS EMRE\n", app.metin());
        app.dokun("YUNUS EMRE");
        assertTrue(app.ekran instanceof yazargoster);
        assertTrue(app.metin(), app.metin().startsWith("YUNUS EMRE\nDönem: "));
    }

    @Test
    public void sanatcilistinActigiHerYazarinSatiriVar() {
        Set<String> yazarlar = new HashSet<>();
        DonemTest.herDonem(app -> {
            // Periods without a visible SANATÇILAR view are skipped rather than failed.
            if (!Baslat.gorunur(app.ekran.findViewById(R.id.sanatcilar))) {
                return;
            }
            app.dokun("SANATÇILAR");
            app.herEtiket(sanatci -> {
                assertTrue(sanatci, app.ekran instanceof yazargoster);
                // degiskenler.eseryazar is read after the tap, so it names the author the page was
                // built from, and the page's first line must match it.
                assertTrue(sanatci, app.metin().startsWith(degiskenler.eseryazar + "\nDönem: "));
                yazarlar.add(degiskenler.eseryazar);
            });
        });
        // A Set, because the same author can appear under several periods and must be counted
        // once.
        assertEquals(337, yazarlar.size());
    }

    @Test
    public void tiklananSanatcininSayfasiAcilir() {
        Baslat app = KonuTest.ac("BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "SERVETİFÜNUN DÖNEMİ", "SANATÇILAR", "AHMET HİKMET MÜFTÜOĞLU");
        assertTrue(app.metin(), app.metin().startsWith("AHMET HİKMET MÜFTÜOĞLU\nDönem: Servet-i Fünun"));
    }
}
