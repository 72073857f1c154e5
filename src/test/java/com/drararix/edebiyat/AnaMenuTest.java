/*
 * Checks the main menu in Robolectric through Baslat. Each test starts the launcher activity
 * afresh, reads its visible text or taps a label, and inspects the activity that results. GIRISLER
 * pairs each menu label with the simple class name of the screen it must open, and the first two
 * tests share it. Later tests go deeper through KonuTest.ac and DonemTest.menuGirisleri.
 */
package com.drararix.edebiyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AnaMenuTest {

    /**
     * Each row is a label and the expected activity's simple class name. Several labels share a
     * class: GİRİŞ and SÖZLÜKLER both open giris, and six labels open aramenu.
     */
    static final String[][] GIRISLER = {
            {"GİRİŞ", "giris"}, {"SÖZLÜKLER", "giris"}, {"METİN TÜRLERİ", "aramenu"},
            {"SÖZLÜ ANLATIM TÜRLERİ", "aramenu"}, {"ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI", "aramenu"},
            {"SÖZ SANATLARI", "aramenu"}, {"BATI EDEBİYATI", "aramenu"}, {"EDEBİ AKIMLAR", "aramenu"},
            {"EDEBİYAT TARİHİ", "edebiyattarihi"}, {"İSLAMİYET ÖNCESİ TÜRK EDEBİYATI", "islamonce"},
            {"İSLAMİYET ETKİSİNDEKİ TÜRK EDEBİYATI", "isetaramenu"}, {"BATI ETKİSİNDEKİ TÜRK EDEBİYATI", "bataramenu"},
            {"YAZARLAR", "yazarara"}, {"ESERLER", "eserara"}, {"EDEBİYAT SÖZLÜĞÜ", "sozlukara"},
            {"EDEBİYATTA İLKLER", "ilkara"}, {"GAZETE VE DERGİLER", "gazeteara"}};

    @Test
    public void uygulamaAnaMenuyleAcilir() {
        Baslat app = new Baslat();
        app.basla();
        assertTrue(app.ekran instanceof MainActivity);
        for (String[] giris : GIRISLER) {
            // Adding a newline before the text and around the label matches only a whole line. A
            // label that merely appears inside a longer line does not pass.
            assertTrue(giris[0], ("\n" + app.metin()).contains("\n" + giris[0] + "\n"));
        }
        assertTrue(app.ekran.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void herGirisAdiniTasiyanEkraniAcar() {
        for (String[] giris : GIRISLER) {
            // A fresh launch for each label, so every tap starts from the main menu rather than
            // from the screen the previous tap opened.
            Baslat app = new Baslat();
            app.basla();
            app.dokun(giris[0]);
            assertEquals(giris[0], giris[1], app.ekran.getClass().getSimpleName());
        }
    }

    @Test
    public void aramenuSecilenMenununBasliginiGosterir() {
        Baslat app = new Baslat();
        app.basla();
        app.dokun("EDEBİ AKIMLAR");
        assertTrue(app.metin().startsWith("EDEBİ AKIMLAR\n"));
    }

    @Test
    public void girisSecilenBolumunMetinleriniGosterir() {
        // Both labels open giris but must fill different numbers of its ten content views: 7 for
        // GİRİŞ, 10 for SÖZLÜKLER.
        assertEquals(7, gorunenBolumler("GİRİŞ"));
        assertEquals(10, gorunenBolumler("SÖZLÜKLER"));
    }

    static int gorunenBolumler(String giris) {
        Baslat app = new Baslat();
        app.basla();
        app.dokun(giris);
        int bolum = 0;
        for (int id : new int[]{R.id.icerik1, R.id.icerik2, R.id.icerik3, R.id.icerik4, R.id.icerik5,
                R.id.icerik6, R.id.icerik7, R.id.icerik8, R.id.icerik9, R.id.icerik10}) {
            TextView icerik = app.ekran.findViewById(id);
            // A section counts only if it is visible, not collapsed to zero height, and has text.
            // A visible but empty view is not counted.
            if (Baslat.gorunur(icerik) && icerik.length() > 0) {
                bolum++;
            }
        }
        return bolum;
    }

    @Test
    public void edebiyatTarihi() {
        assertTrue(KonuTest.ac("EDEBİYAT TARİHİ").metin().contains("UYGARLIK (MEDENİYET) TARİHİ"));
    }

    @Test
    public void islamonceMenusuBilgiPenceresiniAcar() {
        Baslat app = KonuTest.ac("İSLAMİYET ÖNCESİ TÜRK EDEBİYATI");
        // Baslat.metin prints an image's content description in brackets. These lines are
        // therefore the DETAY image, its label and the count 3, shown before the menu is opened.
        assertTrue(app.metin().contains("[DETAY]\nDETAY\n3\n"));
        // Tapping DETAY toggles the three menu entries: 0 shown, then 3, then 0 again after the
        // dialog is closed and DETAY is tapped once more.
        assertEquals(0, DonemTest.menuGirisleri(app.ekran));
        app.dokun("DETAY");
        assertEquals(3, DonemTest.menuGirisleri(app.ekran));
        app.dokun("İSLAMİYET ÖNCESİ TÜRK DESTANLARI");
        assertTrue(app.metin().startsWith("KAPAT\n"));
        assertTrue(app.metin().contains("Alp Er Tunga"));
        app.dokun("KAPAT");
        // Once the dialog is hidden, Baslat.kok falls back to the activity's views, so the next
        // tap reaches DETAY.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.dokun("DETAY");
        assertEquals(0, DonemTest.menuGirisleri(app.ekran));
    }

    @Test
    public void kutuphaneKodu() {
        Baslat app = new Baslat();
        app.basla();
        // AppCompatActivity sets its owner as the decor view's tag, keyed by the project's own R id
        assertSame(app.ekran, app.ekran.getWindow().getDecorView().getTag(0x7f080346));
        android.graphics.Insets alt = android.graphics.Insets.of(1, 2, 3, 4);
        android.graphics.Insets ust = android.graphics.Insets.of(5, 6, 7, 8);
        // Only the argument order is checked: the first Insets must come back as the lower bound
        // and the second as the upper.
        android.view.WindowInsetsAnimation.Bounds sinir = androidx.core.util.ApiOutlinesKt.createBounds(alt, ust);
        assertEquals(alt, sinir.getLowerBound());
        assertEquals(ust, sinir.getUpperBound());
    }
}
