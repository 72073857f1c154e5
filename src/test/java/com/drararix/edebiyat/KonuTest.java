/*
 * Checks the topic pages and provides two helpers: ac replays a path of labels from the main menu
 * and returns the driver, and sayfa reads a page's first content view. sayfalar taps every entry
 * of a menu and collects the title-to-text map of the metinicerik pages it opens.
 * herKonununKendiMetniVar uses it to count distinct topics and to compare the two routes to the
 * figures of speech.
 */
package com.drararix.edebiyat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic pages: metinicerik from aramenu, siiricerik from siir and sozsanatlari. */
@RunWith(RobolectricTestRunner.class)
public class KonuTest {

    /**
     * Each call starts a new launch. Each label is tapped on whatever screen the previous label
     * opened, so the order of the labels is a path.
     */
    static Baslat ac(String... etiketler) {
        Baslat app = new Baslat();
        app.basla();
        for (String etiket : etiketler) {
            app.dokun(etiket);
        }
        return app;
    }

    static String sayfa(Activity ekran) {
        return ((TextView) ekran.findViewById(R.id.icerik1)).getText().toString();
    }

    @Test
    public void metinTuru() {
        Baslat app = ac("METİN TÜRLERİ", "DESTAN");
        assertTrue(app.ekran instanceof metinicerik);
        assertTrue(app.metin().startsWith("DESTAN\nDESTAN NEDİR?"));
    }

    @Test
    public void sozSanatiIkiYoldanAyniMetin() {
        Baslat aramenuden = ac("SÖZ SANATLARI", "TEŞBİH (BENZETME)");
        // siiricerik sets degiskenler.konu before metinicerik's onCreate. The same label reached
        // through the poem menu must still render identical visible text.
        Baslat siirden = ac("METİN TÜRLERİ", "ŞİİR", "SÖZ SANATLARI", "TEŞBİH (BENZETME)");
        assertTrue(siirden.ekran instanceof siiricerik);
        assertTrue(sayfa(aramenuden.ekran).startsWith("TEŞBİH (BENZETME) NEDİR?"));
        assertEquals(aramenuden.metin(), siirden.metin());
    }

    @Test
    public void sozluAnlatimTurleriBirerKez() {
        // Matching the exact text, with the title once and each entry once, fails on any
        // duplicated, missing or reordered entry.
        assertEquals("SÖZLÜ ANLATIM TÜRLERİ\nSÖZLÜ ANLATIM TÜRLERİ GENEL\nSUNUM\nKONFERANS\nSÖYLEV (NUTUK)\nPANEL\nFORUM\n"
                + "AÇIK OTURUM\nSEMPOZYUM\nMÜNAZARA\nRÖPORTAJ\nGÖRÜŞME (MÜLAKAT)\n", ac("SÖZLÜ ANLATIM TÜRLERİ").metin());
    }

    @Test
    public void batiEdebiyati() {
        assertTrue(sayfa(ac("BATI EDEBİYATI", "RUS EDEBİYATI").ekran).contains("Rus"));
    }

    @Test
    public void edebiAkim() {
        assertTrue(sayfa(ac("EDEBİ AKIMLAR", "SEMBOLİZM (SİMGECİLİK)").ekran).contains("SEMBOLİZM"));
    }

    @Test
    public void siirKonusu() {
        Baslat app = ac("METİN TÜRLERİ", "ŞİİR", "ŞİİRDE ÖLÇÜ");
        assertTrue(app.ekran instanceof siiricerik);
        assertTrue(app.metin().startsWith("ŞİİRDE ÖLÇÜ\n"));
        assertTrue(app.metin().contains("Hece"));
    }

    /** Taps every label of the menu: the topic pages it opens, title to text. */
    static Map<String, String> sayfalar(Baslat app) {
        Map<String, String> sayfalar = new LinkedHashMap<>();
        app.herEtiket(etiket -> {
            // Taps that leave the menu on screen or open another kind of page are skipped.
            if (app.ekran instanceof metinicerik) {
                assertEquals(etiket, ((metinicerik) app.ekran).baslik.getText().toString());
                assertTrue(etiket, sayfa(app.ekran).length() > 0);
                // LinkedHashMap keeps the menu's order. A repeated title would overwrite its
                // earlier text.
                sayfalar.put(etiket, sayfa(app.ekran));
            }
        });
        return sayfalar;
    }

    @Test
    public void herKonununKendiMetniVar() {
        Map<String, String> konular = new HashMap<>();
        for (String menu : new String[]{"METİN TÜRLERİ", "SÖZLÜ ANLATIM TÜRLERİ",
                "ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI", "SÖZ SANATLARI", "BATI EDEBİYATI", "EDEBİ AKIMLAR"}) {
            konular.putAll(sayfalar(ac(menu)));
        }
        // 108 titles and 108 distinct texts across the six menus, so no two topics share a body.
        assertEquals(108, konular.size());
        assertEquals(108, new HashSet<>(konular.values()).size());

        Map<String, String> sozSanatlari = sayfalar(ac("METİN TÜRLERİ", "ŞİİR", "SÖZ SANATLARI"));
        assertEquals(25, sozSanatlari.size());
        for (Map.Entry<String, String> sanat : sozSanatlari.entrySet()) {
            // Each of the 25 figures in the poem menu must equal the text stored under the same
            // title from the main menu.
            assertEquals(konular.get(sanat.getKey()), sanat.getValue());
        }

        Map<String, String> siir = sayfalar(ac("METİN TÜRLERİ", "ŞİİR"));
        assertEquals(8, siir.size());
        konular.putAll(siir);
        // The 8 poem topics must all bring new texts: 108 plus 8 gives 116 distinct bodies.
        assertEquals(116, new HashSet<>(konular.values()).size());
    }
}
