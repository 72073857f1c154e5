/*
 * Checks the period pages by driving the app through Baslat. herDonem walks every entry of the
 * three period menus, runs a given check on each entry that opens an islametki page, and returns
 * how many there were. menuGirisleri counts the visible ones among the three menu views.
 * AnaMenuTest and YazarTest reuse both helpers.
 */
package com.drararix.edebiyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The period pages: islametki, batietki and cumhuriyet, their menus, dialogs and artists. */
@RunWith(RobolectricTestRunner.class)
public class DonemTest {

    /** The periods whose name sanatcilist does not compare with. */
    static final List<String> SANATCISIZ = Arrays.asList("İSLAMİYET ETKİSİNDEKİ TÜRK EDB. GENEL", "GEÇİŞ DÖNEMİ",
            "HALK EDEBİYATI", "ANONİM HALK EDEBİYATI", "BATI ETKİSİNDEKİ TÜRK EDEBİYATI",
            "CUMHURİYET DÖNEMİ TÜRK EDEBİYATI", "ŞİİR", "OLAY YAZILARI", "DİĞER", "TÜRKİYE DIŞI");

    /** Opens each period page of the three period menus, in turn, for the check. */
    static int herDonem(Consumer<Baslat> kontrol) {
        // An AtomicInteger because the lambda cannot reassign a local int. It totals the pages
        // over all three paths.
        AtomicInteger donem = new AtomicInteger();
        // Each path is the labels tapped from the main menu to reach one period menu. The
        // Cumhuriyet menu is reached through the Batı one.
        for (String[] yol : new String[][]{{"İSLAMİYET ETKİSİNDEKİ TÜRK EDEBİYATI"}, {"BATI ETKİSİNDEKİ TÜRK EDEBİYATI"},
                {"BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "CUMHURİYET DÖNEMİ TÜRK EDEBİYATI"}}) {
            Baslat app = KonuTest.ac(yol);
            // herEtiket taps every line of the menu's text, the title and non-period entries
            // included. Only taps that land on an islametki page are checked and counted.
            app.herEtiket(etiket -> {
                if (app.ekran instanceof islametki) {
                    // The page's first content view must repeat the label that was tapped, which
                    // ties each page to its menu entry.
                    assertEquals(etiket, ((islametki) app.ekran).icerik1.getText().toString());
                    kontrol.accept(app);
                    donem.incrementAndGet();
                }
            });
        }
        return donem.get();
    }

    /**
     * A view counts only if it is visible and not zero high, so 0 means the DETAY menu is closed.
     */
    static int menuGirisleri(Activity ekran) {
        int giris = 0;
        for (int id : new int[]{R.id.menu1, R.id.menu2, R.id.menu3}) {
            giris += Baslat.gorunur(ekran.findViewById(id)) ? 1 : 0;
        }
        return giris;
    }

    @Test
    public void islamiyetEtkisindekiDonemMenusuyle() {
        Baslat app = KonuTest.ac("İSLAMİYET ETKİSİNDEKİ TÜRK EDEBİYATI", "DİNİ-TASAVVUFİ HALK EDEBİYATI");
        assertTrue(app.ekran instanceof islametki);
        assertTrue(app.metin().startsWith("DİNİ-TASAVVUFİ HALK EDEBİYATI\n[DETAY]\nDETAY\n3\n"));
        assertEquals(0, menuGirisleri(app.ekran));
        app.dokun("DETAY");
        assertEquals(3, menuGirisleri(app.ekran));
        // The entry is tapped by the text currently shown in menu2, so the test does not depend on
        // the period's entry names.
        app.dokun(((TextView) app.ekran.findViewById(R.id.menu2)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(app.metin().startsWith("KAPAT\n"));
        app.dokun("KAPAT");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.dokun("DETAY");
        assertEquals(0, menuGirisleri(app.ekran));
    }

    @Test
    public void batiEtkisindekiDonem() {
        Baslat app = KonuTest.ac("BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "SERVETİFÜNUN DÖNEMİ");
        assertTrue(app.ekran instanceof batietki);
        assertTrue(app.metin().contains("Tevfik Fikret"));
    }

    @Test
    public void cumhuriyetDonemi() {
        Baslat app = KonuTest.ac("BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "CUMHURİYET DÖNEMİ TÜRK EDEBİYATI", "GARİP");
        assertTrue(app.ekran instanceof cumhuriyet);
        assertTrue(app.metin().contains("Orhan Veli"));
    }

    @Test
    public void donemSanatcilari() {
        Baslat app = KonuTest.ac("BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "CUMHURİYET DÖNEMİ TÜRK EDEBİYATI",
                "ÖĞRETİCİ METİNLER", "SANATÇILAR");
        assertTrue(app.ekran instanceof sanatcilist);
        assertTrue(app.metin().contains("NURULLAH ATAÇ\n"));
        app.dokun("NURULLAH ATAÇ");
        assertTrue(app.ekran instanceof yazargoster);
        assertTrue(app.metin().startsWith("NURULLAH ATAÇ\n"));
    }

    @Test
    public void herDonemMetniVeSayisiKadarMenusuVar() {
        // 37 is the total of period pages across the three menus. Adding or removing a period
        // changes it.
        assertEquals(37, herDonem(app -> {
            String donem = ((islametki) app.ekran).icerik1.getText().toString();
            assertTrue(donem, ((islametki) app.ekran).icerik2.length() > 0);
            // adet holds the count printed on the page. It must equal the number of menu entries
            // that DETAY reveals.
            int sayi = Integer.parseInt(((islametki) app.ekran).adet.getText().toString());
            // The period page is kept so its menu views are still read from it while dialogs open
            // and close below.
            Activity sayfa = app.ekran;
            app.dokun("DETAY");
            assertEquals(donem, sayi, menuGirisleri(sayfa));
            for (int id : new int[]{R.id.menu1, R.id.menu2, R.id.menu3}) {
                TextView giris = sayfa.findViewById(id);
                if (Baslat.gorunur(giris)) {
                    app.dokun(giris.getText().toString());
                    // Each dialog must show more than two lines, so it carries content beyond
                    // KAPAT. Closing it with KAPAT lets the next entry be tapped.
                    assertTrue(donem, app.metin().split("\n").length > 2);
                    app.dokun("KAPAT");
                }
            }
        }));
    }

    @Test
    public void sanatcilarSanatcilistinTanidigiDonemlerde() {
        herDonem(app -> {
            String donem = ((islametki) app.ekran).icerik1.getText().toString();
            // The SANATÇILAR view must be visible exactly when the period's name is not in
            // SANATCISIZ. When it is visible, the list it opens must be non-empty.
            boolean tanir = !SANATCISIZ.contains(donem);
            assertEquals(donem, tanir, Baslat.gorunur(app.ekran.findViewById(R.id.sanatcilar)));
            if (tanir) {
                app.dokun("SANATÇILAR");
                assertTrue(app.ekran instanceof sanatcilist);
                assertFalse(donem, app.metin().isEmpty());
            }
        });
    }
}
