package com.drararix.edebiyat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part: starts the app in Robolectric as Android does (the manifest's launcher
 * activity), prints the visible texts of the screen, then taps each label given in
 * -Detiketler='A|B|…' (a view with that text, a list row, a view of the open dialog) and
 * prints the screen that results; '=text' types into the screen's text field.
 * Not one of the tests: `mvn -q test -Dtest=Baslat -Detiketler='…'` runs it (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    Activity ekran;

    @Test
    public void baslat() {
        basla();
        System.out.println(metin());
        // If the property is absent, this gives one empty label, which the isEmpty check skips.
        for (String etiket : System.getProperty("etiketler", "").split("\\|")) {
            if (!etiket.isEmpty()) {
                dokun(etiket);
                System.out.println("--- " + etiket + " -> " + ekran.getClass().getSimpleName() + "\n" + metin());
            }
        }
    }

    void basla() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent decides the first screen, so it is whatever the manifest names as
        // launcher.
        ac(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    void ac(Intent intent) {
        try {
            // Only explicit intents work here: the class is read from the intent's component.
            Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start and resume, so the views are laid out and ready to read.
            ekran = Robolectric.buildActivity(sinif, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The open dialog's views, else the screen's. */
    View kok() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog closed with KAPAT stays the latest one, so isShowing decides between dialog and
        // screen.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : ekran.getWindow().getDecorView();
    }

    void dokun(String etiket) {
        View kok = kok();
        if (etiket.startsWith("=")) {
            // '=' types into the first shown text field of the dialog or screen.
            ListView liste = bul(kok, ListView.class, null);
            int once = liste.getAdapter().getCount();
            bul(kok, EditText.class, null).setText(etiket.substring(1));
            // the list filters on its own thread: wait until its rows change
            for (int i = 0; i < 100 && liste.getAdapter().getCount() == once; i++) {
                bekle();
            }
        } else {
            // A shown view whose text or description equals the label wins over a list row.
            View gorunum = bul(kok, View.class, etiket);
            if (gorunum != null) {
                gorunum.performClick();
            } else {
                ListView liste = bul(kok, ListView.class, null);
                int sira = 0;
                // There is no bound here: the label must be one of the rows.
                while (!etiket.equals(String.valueOf(liste.getAdapter().getItem(sira)))) {
                    sira++;
                }
                // getView builds the row view handed to the click listener; the position is also
                // used as the id.
                liste.performItemClick(liste.getAdapter().getView(sira, null, liste), sira, sira);
            }
        }
        bekle();
        // An activity started by the tap replaces ekran; a dialog leaves ekran as it was.
        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        if (sonraki != null) {
            ac(sonraki);
        }
    }

    /** Taps each label of this screen in turn, coming back to it before each, and hands the label on. */
    void herEtiket(Consumer<String> sonra) {
        Activity menu = ekran;
        for (String etiket : metin().split("\n")) {
            // A tap may have moved to another screen, so the menu is restored before each label.
            ekran = menu;
            dokun(etiket);
            sonra.accept(etiket);
        }
    }

    /** Lets the list filter's thread and the main looper finish their work. */
    static void bekle() {
        // 20 rounds of 10 ms, about 200 ms, give the filter thread time between main looper runs.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The first shown view of that type (and with that label). */
    <T extends View> T bul(View view, Class<T> tur, String etiket) {
        // Hidden subtrees are skipped: both non-visible views and those of zero height.
        if (!gorunur(view)) {
            return null;
        }
        if (tur.isInstance(view) && (etiket == null || etiket.equals(etiketi(view)))) {
            return tur.cast(view);
        }
        // List rows are not searched as children; dokun reaches them through the adapter.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            ViewGroup grup = (ViewGroup) view;
            for (int i = 0; i < grup.getChildCount(); i++) {
                T bulunan = bul(grup.getChildAt(i), tur, etiket);
                if (bulunan != null) {
                    return bulunan;
                }
            }
        }
        return null;
    }

    /** What a person reads on a view to tap it: its text, or a picture's description; a field has none. */
    static String etiketi(View view) {
        // A field gives no label, so typed text is never tapped as one.
        if (view instanceof EditText) {
            return null;
        }
        CharSequence etiket = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return etiket == null ? null : etiket.toString();
    }

    static boolean gorunur(View view) {
        // A layout height of 0 counts as hidden, like INVISIBLE or GONE.
        return view.getVisibility() == View.VISIBLE
                && (view.getLayoutParams() == null || view.getLayoutParams().height != 0);
    }

    /** The texts shown on the open dialog, else the screen: one a line, list rows too. */
    String metin() {
        StringBuilder metin = new StringBuilder();
        yaz(kok(), metin);
        return metin.toString();
    }

    static void yaz(View view, StringBuilder metin) {
        if (!gorunur(view)) {
            return;
        }
        // A picture with a description prints as [description]; one without prints nothing.
        if (view instanceof ImageView && view.getContentDescription() != null) {
            metin.append('[').append(view.getContentDescription()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            metin.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ListView) {
            ListView liste = (ListView) view;
            // Rows come from the adapter, two spaces in, including rows scrolled out of view.
            for (int i = 0; i < liste.getAdapter().getCount(); i++) {
                metin.append("  ").append(liste.getAdapter().getItem(i)).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup grup = (ViewGroup) view;
            for (int i = 0; i < grup.getChildCount(); i++) {
                yaz(grup.getChildAt(i), metin);
            }
        }
    }
}
