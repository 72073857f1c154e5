/*
 * Shows one of six topic menus in a single layout and turns a tap on a row into the opening of a
 * detail screen. onCreate inflates the layout, writes the menu name into the title and runs at
 * most one of six branches, chosen by the static field degiskenler.aramenu. Each branch sizes
 * every header, row and spacer, hiding some and showing others, and writes the row labels. Every
 * row then gets a listener that compares the row's current text with fixed labels. On a match it
 * stores that label in degiskenler.konu and starts metinicerik, except for ŞİİR, which starts
 * siir.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * One activity class serves all six menus, which differ only in heights, texts and one colour
 * change. The menu is chosen once, inside onCreate. Changing degiskenler.aramenu while this screen
 * is open therefore changes nothing until a new instance of the activity is created.
 */
public class aramenu extends Activity {

    /**
     * The activity is stored as a Context so the colour lookups and the anonymous listeners can
     * pass it where a Context is needed. It refers to the same object as aramenu.this.
     */
    final Context context = this;

    /**
     * Every view is looked up once in onCreate and never reassigned. The rows icerik1 to icerik25
     * are the only views given click listeners. metin1 to metin6 and anlatim1 receive text but no
     * listener. ara1, ara2 and the yastik views only ever receive heights. The listeners read the
     * rows' text back when tapped, so a row's label also serves as the key that decides where a
     * tap leads.
     */
    TextView baslik, icerik1,icerik2,icerik3,icerik4,icerik5,icerik6,icerik7,icerik8,icerik9,icerik10,icerik11,icerik12,icerik13,icerik14,icerik15,icerik16,icerik17,icerik18,icerik19,icerik20,icerik21,icerik22,icerik23,icerik24,icerik25,anlatim1,metin1,metin2,metin3,metin4,metin5,metin6,ara1,ara2,yastik1,yastik11,yastik12,yastik13,yastik16,yastikara18;



    /**
     * The steps must run in this order. setContentView must come before any findViewById call, and
     * the lookups must come before the height and text changes. The listeners are attached last,
     * but they read the row text only at tap time. Every id used below must exist in
     * R.layout.aramenu. Otherwise findViewById returns null and the first getLayoutParams or
     * setText call on that field throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflating this layout creates every view used below. Its declared texts and colours are
        // the starting values that a branch keeps unless it overwrites them.
        setContentView(R.layout.aramenu);

        // The title view receives the menu name unchanged, with no lookup or formatting.
        baslik = findViewById(R.id.baslik);
        // The rows are positional slots whose meaning changes per menu. For example, icerik2 shows
        // DESTAN, SUNUM, ÖYKÜLEYİCİ ANLATIM, TEŞBİH (BENZETME), ANTİK YUNAN EDEBİYATI or HÜMANİZM
        // (İNSANCILIK), depending on which branch ran.
        icerik1 = findViewById(R.id.icerik1);//şiir destan hikaye menkibe gazavatname mesnevi manzum hikaye roman tiyatro
        icerik2 = findViewById(R.id.icerik2);
        icerik3 = findViewById(R.id.icerik3);
        icerik4 = findViewById(R.id.icerik4);
        icerik5 = findViewById(R.id.icerik5);
        icerik6 = findViewById(R.id.icerik6);
        icerik7 = findViewById(R.id.icerik7);
        icerik8 = findViewById(R.id.icerik8);
        icerik9 = findViewById(R.id.icerik9);
        icerik10 = findViewById(R.id.icerik10);
        icerik11 = findViewById(R.id.icerik11);
        icerik12 = findViewById(R.id.icerik12);
        icerik13 = findViewById(R.id.icerik13);
        icerik14 = findViewById(R.id.icerik14);
        icerik15 = findViewById(R.id.icerik15);
        icerik16 = findViewById(R.id.icerik16);
        icerik17 = findViewById(R.id.icerik17);
        icerik18 = findViewById(R.id.icerik18);
        icerik19 = findViewById(R.id.icerik19);
        icerik20 = findViewById(R.id.icerik20);
        icerik21 = findViewById(R.id.icerik21);
        icerik22 = findViewById(R.id.icerik22);
        icerik23 = findViewById(R.id.icerik23);
        icerik24 = findViewById(R.id.icerik24);
        icerik25 = findViewById(R.id.icerik25);

        // Only the ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI branch gives anlatim1 a
        // content height and its text. Every other branch sets its height to zero, so it takes no
        // space.
        anlatim1 = findViewById(R.id.anlatim1);//DÜŞÜNCEYİ GELİŞTİRME

        // Only the METİN TÜRLERİ branch writes text into these headers. The other branches either
        // collapse them or leave metin5 sized to its content with the text the inflated layout
        // gives it. No listener is attached to any metin view, so tapping them does nothing.
        metin1 = findViewById(R.id.metin1);
        metin2 = findViewById(R.id.metin2);
        metin3 = findViewById(R.id.metin3);
        metin4 = findViewById(R.id.metin4);
        metin5 = findViewById(R.id.metin5);
        metin6= findViewById(R.id.metin6);

        // ara1 and ara2 are sized to 50 in one menu and to 0 in the rest. LayoutParams heights are
        // raw pixel values, so 50 means 50 pixels whatever the screen density. No text is ever
        // written to these views.
        ara1 = findViewById(R.id.ara1);
        ara2 = findViewById(R.id.ara2);


        // These are handled like ara1 and ara2, with two differences. yastik11 is the only spacer
        // that SÖZLÜ ANLATIM TÜRLERİ keeps open, at content height. yastik16 is opened only by the
        // ANLATIM BİÇİMLERİ branch.
        yastik1 = findViewById(R.id.yastik1);
        yastik11= findViewById(R.id.yastik11);
        yastik12= findViewById(R.id.yastik12);
        yastik13= findViewById(R.id.yastik13);
         yastik16= findViewById(R.id.yastik16);
        yastikara18= findViewById(R.id.yastikara18);


        // The title is written before any branch is tested. A menu name that matches none of the
        // six branches still appears as the title, while every other view keeps the heights and
        // texts from the layout.
        baslik.setText(degiskenler.aramenu);

        // Each branch tests the name with ==, which compares object references. The branch runs
        // only when degiskenler.aramenu holds the very same String object as the literal. Java
        // interns string literals, so a value assigned from an identical literal elsewhere passes,
        // while an equal string built at run time would not. The six literals differ, so at most
        // one branch runs. This branch is the only one that shows all six metin headers and all
        // twenty-five rows.
        if(degiskenler.aramenu =="METİN TÜRLERİ"){//METİN TÜRLERİ GENELİNDE
            // WRAP_CONTENT makes each header as tall as its text. requestLayout then asks for a
            // new measure pass, because changing a field of the existing LayoutParams object does
            // not schedule one by itself.
            metin1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin1.requestLayout();
            metin2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin2.requestLayout();
            metin3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin3.requestLayout();
            metin4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin4.requestLayout();
            metin5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin5.requestLayout();
            metin6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin6.requestLayout();



            // All twenty-five rows are shown in this menu. icerik1 to icerik22 list text types
            // under the headers, and icerik23 to icerik25 carry lettered sub-headings that stay
            // tappable.
            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            icerik6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik6.requestLayout();
            icerik7.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik11.requestLayout();
            icerik12.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik12.requestLayout();
            icerik13.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik13.requestLayout();
            icerik14.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik14.requestLayout();
            icerik15.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik15.requestLayout();
            icerik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik16.requestLayout();
            icerik17.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik17.requestLayout();
            icerik18.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik18.requestLayout();
            icerik19.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik19.requestLayout();
            icerik20.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik20.requestLayout();
            icerik21.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik21.requestLayout();
            icerik22.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik22.requestLayout();
            icerik23.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik23.requestLayout();
            icerik24.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik24.requestLayout();
            icerik25.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik25.requestLayout();

            // These spacers get 50 pixels only in this menu, which opens gaps around the header
            // groups. Every other branch sets each of them to 0, except that SÖZLÜ ANLATIM TÜRLERİ
            // gives yastik11 its content height.
            ara1.getLayoutParams().height =50;ara1.requestLayout();
            ara2.getLayoutParams().height =50;ara2.requestLayout();
            yastik1.getLayoutParams().height =50;yastik1.requestLayout();
            yastik11.getLayoutParams().height =50;yastik11.requestLayout();
            yastik12.getLayoutParams().height =50;yastik12.requestLayout();
            yastik13.getLayoutParams().height =50;yastik13.requestLayout();
            yastikara18.getLayoutParams().height =50;yastikara18.requestLayout();
            // A zero height makes these two views take no space, whatever the layout declares for
            // them. They are opened only in the ANLATIM BİÇİMLERİ branch.
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =0;anlatim1.requestLayout();

            // This is the only recolouring in the file. ContextCompat.getColor resolves
            // R.color.turuncu through the context in a way that works on every API level. Each new
            // activity instance starts from the layout's colours, so no other menu inherits this
            // colour on icerik23 to icerik25.
            icerik23.setTextColor(ContextCompat.getColor(context, R.color.turuncu));
            icerik24.setTextColor(ContextCompat.getColor(context, R.color.turuncu));
            icerik25.setTextColor(ContextCompat.getColor(context, R.color.turuncu));



            // Each label must match, character for character, the string tested in that row's
            // listener, including dotted capitals such as İ and circumflex letters such as Â and
            // Î. For example, GAZAVÂTNÂME in icerik5 is matched only by the test of the same
            // spelling in icerik5's listener. A label changed here but not there would make the
            // row do nothing when tapped.
            metin1.setText("1 SANATSAL (EDEBÎ) METİNLER");
            metin2.setText("a) Coşku ve Heyecanı Dile Getiren Metinler");
            // ŞİİR is the only label whose tap opens siir instead of metinicerik.
            icerik1.setText("ŞİİR");
            metin3.setText("b) Olay Çevresinde Gelişen Metinler");
            icerik2.setText("DESTAN");
            icerik3.setText("HALK HİKÂYESİ");
            icerik4.setText("MENKIBE");
            icerik5.setText("GAZAVÂTNÂME");
            icerik6.setText("MASAL-FABL");
            icerik7.setText("MESNEVİ");
            icerik8.setText("MANZUM HİKÂYE");
            icerik9.setText("HİKÂYE (ÖYKÜ)");
            icerik10.setText("ROMAN");
            icerik11.setText("TİYATRO");

            // The order of these calls does not affect what appears. Each setText writes only its
            // own view, so the on-screen grouping comes from where the views sit in the layout.
            metin4.setText("2 ÖĞRETİCİ METİNLER");
            metin5.setText("a) Kişisel Hayatı Konu Alan Metinler");
            icerik12.setText("MEKTUP");
            icerik13.setText("GÜNLÜK (GÜNCE)");
            icerik14.setText("ANI (HATIRA)");
            icerik15.setText("BİYOGRAFİ-OTOBİYOGRAFİ");
            icerik16.setText("GEZİ YAZISI (SEYAHATNÂME)");

            metin6.setText("b) Gazete Çevresinde Gelişen Metinler");
            icerik17.setText("SÖYLEŞİ (SOHBET)");
            icerik18.setText("HABER YAZILARI");
            icerik19.setText("KÖŞE YAZISI (FIKRA)");
            icerik20.setText("DENEME");
            icerik21.setText("MAKALE");
            icerik22.setText("ELEŞTİRİ (TENKİT)");

            // These three sub-headings sit in row slots rather than header slots, so unlike the
            // metin headers they receive click listeners. Their listeners compare the whole text,
            // including the lowercase letter prefix and the closing parenthesis.
            icerik23.setText("c) FELSEFÎ METİNLER");
            icerik24.setText("ç) TARİHSEL METİNLER");
            icerik25.setText("d) BİLİMSEL METİNLER");

        }


        // Shows eleven rows: icerik1 to icerik5 and icerik8 to icerik13. All six metin headers,
        // anlatim1 and every spacer except yastik11 are collapsed. Like every branch in this
        // method, it sets the height of every view it looked up except baslik. The branch alone
        // therefore decides what is visible, rather than the layout's defaults.
        if(degiskenler.aramenu =="SÖZLÜ ANLATIM TÜRLERİ"){//SÖZLÜ ANLATIM TÜRLERİ GENELİNDE
            metin1.getLayoutParams().height =0;metin1.requestLayout();
            metin2.getLayoutParams().height =0;metin2.requestLayout();
            metin3.getLayoutParams().height =0;metin3.requestLayout();
            metin4.getLayoutParams().height =0;metin4.requestLayout();
            metin5.getLayoutParams().height =0;metin5.requestLayout();
            metin6.getLayoutParams().height =0;metin6.requestLayout();
            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            // Collapsing icerik6 and icerik7 means the visible list runs straight from icerik5 to
            // icerik8.
            icerik6.getLayoutParams().height =0;icerik6.requestLayout();
            icerik7.getLayoutParams().height =0;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik11.requestLayout();
            icerik12.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik12.requestLayout();
            icerik13.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik13.requestLayout();
            icerik14.getLayoutParams().height =0;icerik14.requestLayout();
            icerik15.getLayoutParams().height =0;icerik15.requestLayout();
            icerik16.getLayoutParams().height =0;icerik16.requestLayout();
            icerik17.getLayoutParams().height =0;icerik17.requestLayout();
            icerik18.getLayoutParams().height =0;icerik18.requestLayout();
            icerik19.getLayoutParams().height =0;icerik19.requestLayout();
            icerik20.getLayoutParams().height =0;icerik20.requestLayout();
            icerik21.getLayoutParams().height =0;icerik21.requestLayout();
            icerik22.getLayoutParams().height =0;icerik22.requestLayout();
            icerik23.getLayoutParams().height =0;icerik23.requestLayout();
            icerik24.getLayoutParams().height =0;icerik24.requestLayout();
            icerik25.getLayoutParams().height =0;icerik25.requestLayout();

            ara1.getLayoutParams().height =0;ara1.requestLayout();
            ara2.getLayoutParams().height =0;ara2.requestLayout();
            yastik1.getLayoutParams().height =0;yastik1.requestLayout();
            // In this menu yastik11 takes its content height instead of the fixed 50 pixels used
            // by METİN TÜRLERİ.
            yastik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;yastik11.requestLayout();
            yastik12.getLayoutParams().height =0;yastik12.requestLayout();
            yastik13.getLayoutParams().height =0;yastik13.requestLayout();
            yastikara18.getLayoutParams().height =0;yastikara18.requestLayout();
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =0;anlatim1.requestLayout();

            // The first row is this menu's general entry. Its label is matched in icerik1's
            // listener and sent as konu, the same as any other topic.
            icerik1.setText("SÖZLÜ ANLATIM TÜRLERİ GENEL");
            icerik2.setText("SUNUM");
            icerik3.setText("KONFERANS");
            icerik4.setText("SÖYLEV (NUTUK)");
            icerik5.setText("PANEL");
            icerik6.setText("MASAL-FABL");
            icerik7.setText("PANEL");
            icerik8.setText("FORUM");
            icerik9.setText("AÇIK OTURUM");
            icerik10.setText("SEMPOZYUM");
            icerik11.setText("MÜNAZARA");
            icerik12.setText("RÖPORTAJ");
            icerik13.setText("GÖRÜŞME (MÜLAKAT)");
        }
        // Shows icerik1 to icerik19, the anlatim1 heading and yastik16, with metin5 as the only
        // metin header left open. icerik20 to icerik25 and every other spacer are collapsed. The
        // labels come in two runs: icerik1 to icerik14, then icerik15 to icerik19 after anlatim1
        // gets its text.
        if(degiskenler.aramenu =="ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI"){//ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI GENELİNDE
            metin1.getLayoutParams().height =0;metin1.requestLayout();
            metin2.getLayoutParams().height =0;metin2.requestLayout();
            metin3.getLayoutParams().height =0;metin3.requestLayout();
            metin4.getLayoutParams().height =0;metin4.requestLayout();
            // metin5 is kept at WRAP_CONTENT in this branch and in the next three. None of them
            // writes its text, so it shows the text that the inflated layout assigns.
            metin5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin5.requestLayout();
            metin6.getLayoutParams().height =0;metin6.requestLayout();

            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            icerik6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik6.requestLayout();
            icerik7.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik11.requestLayout();
            icerik12.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik12.requestLayout();
            icerik13.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik13.requestLayout();
            icerik14.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik14.requestLayout();
            icerik15.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik15.requestLayout();
            icerik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik16.requestLayout();
            icerik17.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik17.requestLayout();
            icerik18.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik18.requestLayout();
            icerik19.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik19.requestLayout();
            // This is the only place where yastik16 and anlatim1 end up open. Both are set
            // together, so the heading and this spacer appear or disappear as a pair.
            yastik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;anlatim1.requestLayout();

            icerik20.getLayoutParams().height =0;icerik20.requestLayout();
            icerik21.getLayoutParams().height =0;icerik21.requestLayout();
            icerik22.getLayoutParams().height =0;icerik22.requestLayout();
            icerik23.getLayoutParams().height =0;icerik23.requestLayout();
            icerik24.getLayoutParams().height =0;icerik24.requestLayout();
            icerik25.getLayoutParams().height =0;icerik25.requestLayout();

            ara1.getLayoutParams().height =0;ara1.requestLayout();
            ara2.getLayoutParams().height =0;ara2.requestLayout();
            yastik1.getLayoutParams().height =0;yastik1.requestLayout();
            yastik11.getLayoutParams().height =0;yastik11.requestLayout();
            yastik12.getLayoutParams().height =0;yastik12.requestLayout();
            yastik13.getLayoutParams().height =0;yastik13.requestLayout();
            yastikara18.getLayoutParams().height =0;yastikara18.requestLayout();



            // The texts are written after the heights. Both kinds of change are made inside
            // onCreate, before the new activity's first layout pass, so their relative order has
            // no visible effect.
            icerik1.setText("ANLATIM BİÇİMLERİ GENEL");
            icerik2.setText("ÖYKÜLEYİCİ ANLATIM");
            icerik3.setText("BETİMLEYİCİ ANLATIM");
            icerik4.setText("COŞKU VE HEYECANA BAĞLI ANLATIM");
            icerik5.setText("DESTANSI (EPİK) ANLATIM");
            icerik6.setText("EMREDİCİ ANLATIM");
            icerik7.setText("ÖĞRETİCİ ANLATIM");
            icerik8.setText("AÇIKLAYICI ANLATIM");
            icerik9.setText("TARTIŞMACI ANLATIM");
            icerik10.setText("KANITLAYICI ANLATIM");
            icerik11.setText("DÜŞSEL (FANTASTİK) ANLATIM");
            icerik12.setText("GELECEKTEN SÖZ EDEN ANLATIM");
            icerik13.setText("SÖYLEŞMEYE BAĞLI ANLATIM");
            icerik14.setText("MİZAHİ ANLATIM");

            // This is the only place anlatim1 receives text. No listener is attached to it, so it
            // stays a plain heading.
            anlatim1.setText("DÜŞÜNCEYİ GELİŞTİRME YOLLARI");


            // Rows 15 to 19 continue after the heading. Their listeners test TANIMLAMA,
            // KARŞILAŞTIRMA, ÖRNEKLEME, TANIK GÖSTERME and SAYISAL VERİLERDEN YARARLANMA in the
            // same slot order.
            icerik15.setText("TANIMLAMA");
            icerik16.setText("KARŞILAŞTIRMA");
            icerik17.setText("ÖRNEKLEME");
            icerik18.setText("TANIK GÖSTERME");
            icerik19.setText("SAYISAL VERİLERDEN YARARLANMA");
        }
        // Uses all twenty-five rows, with metin5 as the only metin header shown and anlatim1
        // collapsed. It is the only menu besides METİN TÜRLERİ that shows rows 20 to 25.
        if(degiskenler.aramenu =="SÖZ SANATLARI"){//SÖZ SANATLARI
            metin1.getLayoutParams().height =0;metin1.requestLayout();
            metin2.getLayoutParams().height =0;metin2.requestLayout();
            metin3.getLayoutParams().height =0;metin3.requestLayout();
            metin4.getLayoutParams().height =0;metin4.requestLayout();
            metin5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin5.requestLayout();
            metin6.getLayoutParams().height =0;metin6.requestLayout();
            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            icerik6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik6.requestLayout();
            icerik7.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik11.requestLayout();
            icerik12.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik12.requestLayout();
            icerik13.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik13.requestLayout();
            icerik14.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik14.requestLayout();
            icerik15.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik15.requestLayout();
            icerik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik16.requestLayout();
            icerik17.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik17.requestLayout();
            icerik18.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik18.requestLayout();
            icerik19.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik19.requestLayout();
            yastik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =0;anlatim1.requestLayout();

            icerik20.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik20.requestLayout();
            icerik21.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik21.requestLayout();
            icerik22.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik22.requestLayout();
            icerik23.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik23.requestLayout();
            icerik24.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik24.requestLayout();
            icerik25.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik25.requestLayout();

            ara1.getLayoutParams().height =0;ara1.requestLayout();
            ara2.getLayoutParams().height =0;ara2.requestLayout();
            yastik1.getLayoutParams().height =0;yastik1.requestLayout();
            yastik11.getLayoutParams().height =0;yastik11.requestLayout();
            yastik12.getLayoutParams().height =0;yastik12.requestLayout();
            yastik13.getLayoutParams().height =0;yastik13.requestLayout();
            // yastik16 was set to WRAP_CONTENT further up in this branch. This later write to the
            // same LayoutParams object is the value in place when layout happens, so the spacer
            // ends up collapsed in this menu.
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            yastikara18.getLayoutParams().height =0;yastikara18.requestLayout();

            // All twenty-five slots get a label here, and each row's listener has a matching test
            // for this menu. The labels run from SÖZ SANATLARI GENEL in icerik1 to TERDİD
            // (BEKLENMEZLİK) in icerik25.
            icerik1.setText("SÖZ SANATLARI GENEL");
            icerik2.setText("TEŞBİH (BENZETME)");
            icerik3.setText("İSTİARE (EĞRETİLEME)");
            icerik4.setText("MECAZIMÜRSEL (AD AKTARMASI)");
            icerik5.setText("KİNAYE (DEĞİNME)");
            icerik6.setText("TEŞHİS (KİŞİLEŞTİRME)");
            icerik7.setText("İNTAK (KONUŞTURMA)");
            icerik8.setText("HÜSNİTALİL (GÜZEL NEDENE BAĞLAMA)");
            icerik9.setText("TECAHÜLİARİF (BİLMEZLİKTEN GELME)");
            icerik10.setText("İSTİFHAM (SORU SORMA)");
            icerik11.setText("TELMİH (HATIRLATMA)");
            icerik12.setText("MÜBALAĞA (ABARTMA)");
            icerik13.setText("TEVRİYE (AMAÇ GİZLEME)");
            icerik14.setText("TEKRİR (YİNELEME)");
            icerik15.setText("TARİZ (TAŞ ATMA)");
            icerik16.setText("TENASÜP (UYGUNLUK)");
            icerik17.setText("LEFFÜNEŞR (SIRALI AÇIKLAMA)");
            icerik18.setText("TEDRİC (DERECELEME)");
            icerik19.setText("NİDA (SESLENME)");
            icerik20.setText("TEZAT (KARŞITLIK)");
            icerik21.setText("SECİ (İÇ UYAK)");
            icerik22.setText("CİNAS (SESTEŞLİK)");
            icerik23.setText("ALİTERASYON");
            icerik24.setText("RÜCU (DÖNME)");
            icerik25.setText("TERDİD (BEKLENMEZLİK)");
        }
        // Shows only icerik1 to icerik10, plus metin5. Everything from icerik11 onward, anlatim1,
        // yastik16 and every spacer is collapsed to zero height.
        if(degiskenler.aramenu =="BATI EDEBİYATI"){//BATI EDEBİYATI GENEL
            metin1.getLayoutParams().height =0;metin1.requestLayout();
            metin2.getLayoutParams().height =0;metin2.requestLayout();
            metin3.getLayoutParams().height =0;metin3.requestLayout();
            metin4.getLayoutParams().height =0;metin4.requestLayout();
            metin5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin5.requestLayout();
            metin6.getLayoutParams().height =0;metin6.requestLayout();
            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            icerik6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik6.requestLayout();
            icerik7.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =0;icerik11.requestLayout();
            icerik12.getLayoutParams().height =0;icerik12.requestLayout();
            icerik13.getLayoutParams().height =0;icerik13.requestLayout();
            icerik14.getLayoutParams().height =0;icerik14.requestLayout();
            icerik15.getLayoutParams().height =0;icerik15.requestLayout();
            icerik16.getLayoutParams().height =0;icerik16.requestLayout();
            icerik17.getLayoutParams().height =0;icerik17.requestLayout();
            icerik18.getLayoutParams().height =0;icerik18.requestLayout();
            icerik19.getLayoutParams().height =0;icerik19.requestLayout();
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =0;anlatim1.requestLayout();

            icerik20.getLayoutParams().height =0;icerik20.requestLayout();
            icerik21.getLayoutParams().height =0;icerik21.requestLayout();
            icerik22.getLayoutParams().height =0;icerik22.requestLayout();
            icerik23.getLayoutParams().height =0;icerik23.requestLayout();
            icerik24.getLayoutParams().height =0;icerik24.requestLayout();
            icerik25.getLayoutParams().height =0;icerik25.requestLayout();

            ara1.getLayoutParams().height =0;ara1.requestLayout();
            ara2.getLayoutParams().height =0;ara2.requestLayout();
            yastik1.getLayoutParams().height =0;yastik1.requestLayout();
            yastik11.getLayoutParams().height =0;yastik11.requestLayout();
            yastik12.getLayoutParams().height =0;yastik12.requestLayout();
            yastik13.getLayoutParams().height =0;yastik13.requestLayout();
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            yastikara18.getLayoutParams().height =0;yastikara18.requestLayout();

            // Ten labels fill the ten visible rows. Rows 11 to 25 receive no text here and keep
            // what the layout gave them, but at zero height they have no touch area and cannot be
            // tapped.
            icerik1.setText("BATI EDEBİYATI GENEL");
            icerik2.setText("ANTİK YUNAN EDEBİYATI");
            icerik3.setText("LATİN EDEBİYATI");
            icerik4.setText("ALMAN EDEBİYATI");
            icerik5.setText("AMERİKAN EDEBİYATI");
            icerik6.setText("FRANSIZ EDEBİYATI");
            icerik7.setText("İNGİLİZ EDEBİYATI");
            icerik8.setText("İTALYAN EDEBİYATI");
            icerik9.setText("İSPANYOL EDEBİYATI");
            icerik10.setText("RUS EDEBİYATI");
        }
        // Shows icerik1 to icerik19 with metin5. icerik20 to icerik25, anlatim1, yastik16 and
        // every spacer are collapsed.
        if(degiskenler.aramenu =="EDEBİ AKIMLAR"){//EDEBİ AKIMLAR GENEL
            metin1.getLayoutParams().height =0;metin1.requestLayout();
            metin2.getLayoutParams().height =0;metin2.requestLayout();
            metin3.getLayoutParams().height =0;metin3.requestLayout();
            metin4.getLayoutParams().height =0;metin4.requestLayout();
            metin5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;metin5.requestLayout();
            metin6.getLayoutParams().height =0;metin6.requestLayout();
            icerik1.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik1.requestLayout();
            icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik2.requestLayout();
            icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik3.requestLayout();
            icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik4.requestLayout();
            icerik5.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik5.requestLayout();
            icerik6.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik6.requestLayout();
            icerik7.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik7.requestLayout();
            icerik8.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik8.requestLayout();
            icerik9.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik9.requestLayout();
            icerik10.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik10.requestLayout();
            icerik11.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik11.requestLayout();
            icerik12.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik12.requestLayout();
            icerik13.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik13.requestLayout();
            icerik14.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik14.requestLayout();
            icerik15.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik15.requestLayout();
            icerik16.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik16.requestLayout();
            icerik17.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik17.requestLayout();
            icerik18.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik18.requestLayout();
            icerik19.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;icerik19.requestLayout();
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            anlatim1.getLayoutParams().height =0;anlatim1.requestLayout();

            icerik20.getLayoutParams().height =0;icerik20.requestLayout();
            icerik21.getLayoutParams().height =0;icerik21.requestLayout();
            icerik22.getLayoutParams().height =0;icerik22.requestLayout();
            icerik23.getLayoutParams().height =0;icerik23.requestLayout();
            icerik24.getLayoutParams().height =0;icerik24.requestLayout();
            icerik25.getLayoutParams().height =0;icerik25.requestLayout();

            ara1.getLayoutParams().height =0;ara1.requestLayout();
            ara2.getLayoutParams().height =0;ara2.requestLayout();
            yastik1.getLayoutParams().height =0;yastik1.requestLayout();
            yastik11.getLayoutParams().height =0;yastik11.requestLayout();
            yastik12.getLayoutParams().height =0;yastik12.requestLayout();
            yastik13.getLayoutParams().height =0;yastik13.requestLayout();
            yastik16.getLayoutParams().height =0;yastik16.requestLayout();
            yastikara18.getLayoutParams().height =0;yastikara18.requestLayout();

            // Nineteen labels fill the nineteen visible rows, and each is matched by the listener
            // on the same row.
            icerik1.setText("EDEBİ AKIMLAR GENEL");
            icerik2.setText("HÜMANİZM (İNSANCILIK)");
            icerik3.setText("RÖNESANS (YENİDEN DOĞUŞ)");
            icerik4.setText("KLASİSİZM (KURALCILIK)");
            icerik5.setText("ROMANTİZM (COŞUMCULUK)");
            icerik6.setText("REALİZM (GERÇEKÇİLİK)");
            icerik7.setText("NATÜRALİZM (DOĞALCILIK)");
            icerik8.setText("PARNASİZM (ŞİİRDE GERÇEKÇİLİK)");
            icerik9.setText("DADAİZM");
            icerik10.setText("LETRİZM (HARFÇİLİK)");
            icerik11.setText("SEMBOLİZM (SİMGECİLİK)");
            icerik12.setText("EMPRESYONİZM (İZLENİMCİLİK)");
            icerik13.setText("KÜBİZM");
            icerik14.setText("FÜTÜRİZM (GELECEKÇİLİK)");
            icerik15.setText("SÜRREALİZM (GERÇEKÜSTÜCÜLÜK)");
            icerik16.setText("EKSPRESYONİZM (DIŞAVURUMCULUK)");
            icerik17.setText("EGZİSTANSİYALİZM (VAROLUŞÇULUK)");
            icerik18.setText("ÜNANİMİZM (TEKRUHÇULUK)");
            icerik19.setText("İNTÜİSYONİZM (SEZGİCİLİK)");


        }




//ŞİİR
        icerik1.setOnClickListener(new View.OnClickListener()
        {
            // Handles a tap on the first row. Each test compares the row's text at tap time using
            // equals, so the outcome depends on which branch wrote the text, not on the current
            // value of degiskenler.aramenu. The ifs have no else, but a view holds one text, so at
            // most one test passes and at most one activity starts per tap. Text matching none of
            // them makes the tap do nothing.
            public void onClick(View v)
            {

                // ŞİİR opens siir directly. Unlike every other case, it leaves degiskenler.konu
                // holding whatever value it had before.
                if(icerik1.getText().toString().equals("ŞİİR")) {
                Intent intent = new Intent(aramenu.this, siir.class);
                startActivity(intent);
                }
                // konu is written before startActivity is called. The Intent carries no extras, so
                // this static field is the only data this screen hands to metinicerik.
                if(icerik1.getText().toString().equals("SÖZLÜ ANLATIM TÜRLERİ GENEL")) {
                    degiskenler.konu="SÖZLÜ ANLATIM TÜRLERİ GENEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik1.getText().toString().equals("ANLATIM BİÇİMLERİ GENEL")) {
                    degiskenler.konu="ANLATIM BİÇİMLERİ GENEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik1.getText().toString().equals("SÖZ SANATLARI GENEL")) {
                    degiskenler.konu="SÖZ SANATLARI GENEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik1.getText().toString().equals("BATI EDEBİYATI GENEL")) {
                    degiskenler.konu="BATI EDEBİYATI GENEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik1.getText().toString().equals("EDEBİ AKIMLAR GENEL")) {
                    degiskenler.konu="EDEBİ AKIMLAR GENEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });


//SATIR İÇERİKLERİ
        icerik2.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 2, with one test for each of the six menus that label this row. The
            // value written to konu is the same string the row displays, so metinicerik receives
            // exactly the visible label.
            public void onClick(View v)
            {
                // Trace for METİN TÜRLERİ: the branch wrote DESTAN into icerik2. This first test
                // passes, konu becomes DESTAN and metinicerik starts. The remaining five tests
                // then fail.
                if(icerik2.getText().toString().equals("DESTAN")) {
                    degiskenler.konu="DESTAN";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik2.getText().toString().equals("SUNUM")) {
                    degiskenler.konu="SUNUM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik2.getText().toString().equals("ÖYKÜLEYİCİ ANLATIM")) {
                    degiskenler.konu="ÖYKÜLEYİCİ ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik2.getText().toString().equals("TEŞBİH (BENZETME)")) {
                    degiskenler.konu="TEŞBİH (BENZETME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik2.getText().toString().equals("ANTİK YUNAN EDEBİYATI")) {
                    degiskenler.konu="ANTİK YUNAN EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik2.getText().toString().equals("HÜMANİZM (İNSANCILIK)")) {
                    degiskenler.konu="HÜMANİZM (İNSANCILIK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }



            }
        });
        icerik3.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 3, which all six menus use. In SÖZ SANATLARI, for example, the row shows
            // İSTİARE (EĞRETİLEME): the fourth test passes, konu takes that exact text and
            // metinicerik is launched.
            public void onClick(View v)
            {
                if(icerik3.getText().toString().equals("HALK HİKÂYESİ")) {
                    degiskenler.konu="HALK HİKÂYESİ";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik3.getText().toString().equals("KONFERANS")) {
                    degiskenler.konu="KONFERANS";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik3.getText().toString().equals("BETİMLEYİCİ ANLATIM")) {
                    degiskenler.konu="BETİMLEYİCİ ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik3.getText().toString().equals("İSTİARE (EĞRETİLEME)")) {
                    degiskenler.konu="İSTİARE (EĞRETİLEME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik3.getText().toString().equals("LATİN EDEBİYATI")) {
                    degiskenler.konu="LATİN EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik3.getText().toString().equals("RÖNESANS (YENİDEN DOĞUŞ)")) {
                    degiskenler.konu="RÖNESANS (YENİDEN DOĞUŞ)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik4.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 4. In EDEBİ AKIMLAR the row holds KLASİSİZM (KURALCILIK): the first five
            // tests fail, the last one sets konu to that label and opens metinicerik.
            public void onClick(View v)
            {
                if(icerik4.getText().toString().equals("MENKIBE")) {
                    degiskenler.konu="MENKIBE";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik4.getText().toString().equals("SÖYLEV (NUTUK)")) {
                    degiskenler.konu="SÖYLEV (NUTUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik4.getText().toString().equals("COŞKU VE HEYECANA BAĞLI ANLATIM")) {
                    degiskenler.konu="COŞKU VE HEYECANA BAĞLI ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik4.getText().toString().equals("MECAZIMÜRSEL (AD AKTARMASI)")) {
                    degiskenler.konu="MECAZIMÜRSEL (AD AKTARMASI)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik4.getText().toString().equals("ALMAN EDEBİYATI")) {
                    degiskenler.konu="ALMAN EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik4.getText().toString().equals("KLASİSİZM (KURALCILIK)")) {
                    degiskenler.konu="KLASİSİZM (KURALCILIK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik5.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 5. In SÖZLÜ ANLATIM TÜRLERİ this row shows PANEL, which the second test
            // matches. That gives the menu's visible PANEL row its destination.
            public void onClick(View v)
            {
                if(icerik5.getText().toString().equals("GAZAVÂTNÂME")) {
                    degiskenler.konu="GAZAVÂTNÂME";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik5.getText().toString().equals("PANEL")) {
                    degiskenler.konu="PANEL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik5.getText().toString().equals("DESTANSI (EPİK) ANLATIM")) {
                    degiskenler.konu="DESTANSI (EPİK) ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik5.getText().toString().equals("KİNAYE (DEĞİNME)")) {
                    degiskenler.konu="KİNAYE (DEĞİNME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik5.getText().toString().equals("AMERİKAN EDEBİYATI")) {
                    degiskenler.konu="AMERİKAN EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik5.getText().toString().equals("ROMANTİZM (COŞUMCULUK)")) {
                    degiskenler.konu="ROMANTİZM (COŞUMCULUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik6.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 6, with five tests: one each for METİN TÜRLERİ, ANLATIM BİÇİMLERİ, SÖZ
            // SANATLARI, BATI EDEBİYATI and EDEBİ AKIMLAR. SÖZLÜ ANLATIM TÜRLERİ collapses this
            // row to zero height, so it cannot be tapped in that menu.
            public void onClick(View v)
            {
                if(icerik6.getText().toString().equals("MASAL-FABL")) {
                    degiskenler.konu="MASAL-FABL";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik6.getText().toString().equals("EMREDİCİ ANLATIM")) {
                    degiskenler.konu="EMREDİCİ ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik6.getText().toString().equals("TEŞHİS (KİŞİLEŞTİRME)")) {
                    degiskenler.konu="TEŞHİS (KİŞİLEŞTİRME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik6.getText().toString().equals("FRANSIZ EDEBİYATI")) {
                    degiskenler.konu="FRANSIZ EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik6.getText().toString().equals("REALİZM (GERÇEKÇİLİK)")) {
                    degiskenler.konu="REALİZM (GERÇEKÇİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik7.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 7, again with five tests. In SÖZLÜ ANLATIM TÜRLERİ icerik7 has zero
            // height and no touch area, so this listener cannot be reached from that menu.
            public void onClick(View v)
            {
                if(icerik7.getText().toString().equals("MESNEVİ")) {
                    degiskenler.konu="MESNEVİ";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik7.getText().toString().equals("ÖĞRETİCİ ANLATIM")) {
                    degiskenler.konu="ÖĞRETİCİ ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik7.getText().toString().equals("İNTAK (KONUŞTURMA)")) {
                    degiskenler.konu="İNTAK (KONUŞTURMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik7.getText().toString().equals("İNGİLİZ EDEBİYATI")) {
                    degiskenler.konu="İNGİLİZ EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik7.getText().toString().equals("NATÜRALİZM (DOĞALCILIK)")) {
                    degiskenler.konu="NATÜRALİZM (DOĞALCILIK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik8.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 8, with six tests. FORUM comes from SÖZLÜ ANLATIM TÜRLERİ, which resumes
            // its visible list at this row after collapsing rows 6 and 7.
            public void onClick(View v)
            {
                if(icerik8.getText().toString().equals("MANZUM HİKÂYE")) {
                    degiskenler.konu="MANZUM HİKÂYE";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik8.getText().toString().equals("FORUM")) {
                    degiskenler.konu="FORUM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik8.getText().toString().equals("AÇIKLAYICI ANLATIM")) {
                    degiskenler.konu="AÇIKLAYICI ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik8.getText().toString().equals("HÜSNİTALİL (GÜZEL NEDENE BAĞLAMA)")) {
                    degiskenler.konu="HÜSNİTALİL (GÜZEL NEDENE BAĞLAMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik8.getText().toString().equals("İTALYAN EDEBİYATI")) {
                    degiskenler.konu="İTALYAN EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik8.getText().toString().equals("PARNASİZM (ŞİİRDE GERÇEKÇİLİK)")) {
                    degiskenler.konu="PARNASİZM (ŞİİRDE GERÇEKÇİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik9.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 9, one test per menu. A match only requires the text to be equal, so it
            // does not matter which branch produced it. Equal labels from two menus would lead to
            // the same konu.
            public void onClick(View v)
            {
                if(icerik9.getText().toString().equals("HİKÂYE (ÖYKÜ)")) {
                    degiskenler.konu="HİKÂYE (ÖYKÜ)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik9.getText().toString().equals("AÇIK OTURUM")) {
                    degiskenler.konu="AÇIK OTURUM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik9.getText().toString().equals("TARTIŞMACI ANLATIM")) {
                    degiskenler.konu="TARTIŞMACI ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik9.getText().toString().equals("TECAHÜLİARİF (BİLMEZLİKTEN GELME)")) {
                    degiskenler.konu="TECAHÜLİARİF (BİLMEZLİKTEN GELME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

                if(icerik9.getText().toString().equals("İSPANYOL EDEBİYATI")) {
                    degiskenler.konu="İSPANYOL EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik9.getText().toString().equals("DADAİZM")) {
                    degiskenler.konu="DADAİZM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik10.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 10. In BATI EDEBİYATI this is the last visible row, so RUS EDEBİYATI is
            // the final topic that menu can open.
            public void onClick(View v)
            {
                if(icerik10.getText().toString().equals("ROMAN")) {
                    degiskenler.konu="ROMAN";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik10.getText().toString().equals("SEMPOZYUM")) {
                    degiskenler.konu="SEMPOZYUM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik10.getText().toString().equals("KANITLAYICI ANLATIM")) {
                    degiskenler.konu="KANITLAYICI ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik10.getText().toString().equals("İSTİFHAM (SORU SORMA)")) {
                    degiskenler.konu="İSTİFHAM (SORU SORMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik10.getText().toString().equals("RUS EDEBİYATI")) {
                    degiskenler.konu="RUS EDEBİYATI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik10.getText().toString().equals("LETRİZM (HARFÇİLİK)")) {
                    degiskenler.konu="LETRİZM (HARFÇİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik11.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 11, with five tests. BATI EDEBİYATI collapses every row from here on, so
            // it has no label to match in this listener or in any later one.
            public void onClick(View v)
            {
                if(icerik11.getText().toString().equals("TİYATRO")) {
                    degiskenler.konu="TİYATRO";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik11.getText().toString().equals("MÜNAZARA")) {
                    degiskenler.konu="MÜNAZARA";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik11.getText().toString().equals("DÜŞSEL (FANTASTİK) ANLATIM")) {
                    degiskenler.konu="DÜŞSEL (FANTASTİK) ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik11.getText().toString().equals("TELMİH (HATIRLATMA)")) {
                    degiskenler.konu="TELMİH (HATIRLATMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

                if(icerik11.getText().toString().equals("SEMBOLİZM (SİMGECİLİK)")) {
                    degiskenler.konu="SEMBOLİZM (SİMGECİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }


            }
        });

        icerik12.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 12. Its five tests cover METİN TÜRLERİ, SÖZLÜ ANLATIM TÜRLERİ, ANLATIM
            // BİÇİMLERİ, SÖZ SANATLARI and EDEBİ AKIMLAR.
            public void onClick(View v)
            {
                if(icerik12.getText().toString().equals("MEKTUP")) {
                    degiskenler.konu="MEKTUP";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik12.getText().toString().equals("RÖPORTAJ")) {
                    degiskenler.konu="RÖPORTAJ";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik12.getText().toString().equals("GELECEKTEN SÖZ EDEN ANLATIM")) {
                    degiskenler.konu="GELECEKTEN SÖZ EDEN ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik12.getText().toString().equals("MÜBALAĞA (ABARTMA)")) {
                    degiskenler.konu="MÜBALAĞA (ABARTMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik12.getText().toString().equals("EMPRESYONİZM (İZLENİMCİLİK)")) {
                    degiskenler.konu="EMPRESYONİZM (İZLENİMCİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik13.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 13. It is the last row shown in SÖZLÜ ANLATIM TÜRLERİ, where GÖRÜŞME
            // (MÜLAKAT) is matched by the second test.
            public void onClick(View v)
            {
                if(icerik13.getText().toString().equals("GÜNLÜK (GÜNCE)")) {
                    degiskenler.konu="GÜNLÜK (GÜNCE)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik13.getText().toString().equals("GÖRÜŞME (MÜLAKAT)")) {
                    degiskenler.konu="GÖRÜŞME (MÜLAKAT)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik13.getText().toString().equals("SÖYLEŞMEYE BAĞLI ANLATIM")) {
                    degiskenler.konu="SÖYLEŞMEYE BAĞLI ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik13.getText().toString().equals("TEVRİYE (AMAÇ GİZLEME)")) {
                    degiskenler.konu="TEVRİYE (AMAÇ GİZLEME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik13.getText().toString().equals("KÜBİZM")) {
                    degiskenler.konu="KÜBİZM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik14.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 14, with four tests. Only METİN TÜRLERİ, ANLATIM BİÇİMLERİ, SÖZ
            // SANATLARI and EDEBİ AKIMLAR leave this row visible.
            public void onClick(View v)
            {
                if(icerik14.getText().toString().equals("ANI (HATIRA)")) {
                    degiskenler.konu="ANI (HATIRA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik14.getText().toString().equals("MİZAHİ ANLATIM")) {
                    degiskenler.konu="MİZAHİ ANLATIM";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik14.getText().toString().equals("TEKRİR (YİNELEME)")) {
                    degiskenler.konu="TEKRİR (YİNELEME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik14.getText().toString().equals("FÜTÜRİZM (GELECEKÇİLİK)")) {
                    degiskenler.konu="FÜTÜRİZM (GELECEKÇİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik15.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 15. In ANLATIM BİÇİMLERİ this row shows TANIMLAMA, the first label
            // written after the anlatim1 heading, and the second test matches it.
            public void onClick(View v)
            {
                if(icerik15.getText().toString().equals("BİYOGRAFİ-OTOBİYOGRAFİ")) {
                    degiskenler.konu="BİYOGRAFİ-OTOBİYOGRAFİ";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik15.getText().toString().equals("TANIMLAMA")) {
                    degiskenler.konu="TANIMLAMA";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik15.getText().toString().equals("TARİZ (TAŞ ATMA)")) {
                    degiskenler.konu="TARİZ (TAŞ ATMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik15.getText().toString().equals("SÜRREALİZM (GERÇEKÜSTÜCÜLÜK)")) {
                    degiskenler.konu="SÜRREALİZM (GERÇEKÜSTÜCÜLÜK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                if(icerik16.getText().toString().equals("GEZİ YAZISI (SEYAHATNÂME)")) {
                    degiskenler.konu="GEZİ YAZISI (SEYAHATNÂME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik16.getText().toString().equals("KARŞILAŞTIRMA")) {
                    degiskenler.konu="KARŞILAŞTIRMA";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik16.getText().toString().equals("TENASÜP (UYGUNLUK)")) {
                    degiskenler.konu="TENASÜP (UYGUNLUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik16.getText().toString().equals("EKSPRESYONİZM (DIŞAVURUMCULUK)")) {
                    degiskenler.konu="EKSPRESYONİZM (DIŞAVURUMCULUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik17.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 17. In EDEBİ AKIMLAR the row holds EGZİSTANSİYALİZM (VAROLUŞÇULUK): the
            // first three tests fail, the fourth sets konu and starts metinicerik.
            public void onClick(View v)
            {
                if(icerik17.getText().toString().equals("SÖYLEŞİ (SOHBET)")) {
                    degiskenler.konu="SÖYLEŞİ (SOHBET)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik17.getText().toString().equals("ÖRNEKLEME")) {
                    degiskenler.konu="ÖRNEKLEME";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik17.getText().toString().equals("LEFFÜNEŞR (SIRALI AÇIKLAMA)")) {
                    degiskenler.konu="LEFFÜNEŞR (SIRALI AÇIKLAMA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik17.getText().toString().equals("EGZİSTANSİYALİZM (VAROLUŞÇULUK)")) {
                    degiskenler.konu="EGZİSTANSİYALİZM (VAROLUŞÇULUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik18.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 18, with four tests, one for each of METİN TÜRLERİ, ANLATIM BİÇİMLERİ,
            // SÖZ SANATLARI and EDEBİ AKIMLAR.
            public void onClick(View v)
            {
                if(icerik18.getText().toString().equals("HABER YAZILARI")) {
                    degiskenler.konu="HABER YAZILARI";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik18.getText().toString().equals("TANIK GÖSTERME")) {
                    degiskenler.konu="TANIK GÖSTERME";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik18.getText().toString().equals("TEDRİC (DERECELEME)")) {
                    degiskenler.konu="TEDRİC (DERECELEME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik18.getText().toString().equals("ÜNANİMİZM (TEKRUHÇULUK)")) {
                    degiskenler.konu="ÜNANİMİZM (TEKRUHÇULUK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik19.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 19, the last row that ANLATIM BİÇİMLERİ and EDEBİ AKIMLAR show. Their
            // labels SAYISAL VERİLERDEN YARARLANMA and İNTÜİSYONİZM (SEZGİCİLİK) are matched by
            // the second and fourth tests.
            public void onClick(View v)
            {
                if(icerik19.getText().toString().equals("KÖŞE YAZISI (FIKRA)")) {
                    degiskenler.konu="KÖŞE YAZISI (FIKRA)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik19.getText().toString().equals("SAYISAL VERİLERDEN YARARLANMA")) {
                    degiskenler.konu="SAYISAL VERİLERDEN YARARLANMA";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik19.getText().toString().equals("NİDA (SESLENME)")) {
                    degiskenler.konu="NİDA (SESLENME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik19.getText().toString().equals("İNTÜİSYONİZM (SEZGİCİLİK)")) {
                    degiskenler.konu="İNTÜİSYONİZM (SEZGİCİLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik20.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 20. Only METİN TÜRLERİ and SÖZ SANATLARI show rows 20 to 25, so this
            // listener and the five after it each test just two labels.
            public void onClick(View v)
            {
                if(icerik20.getText().toString().equals("DENEME")) {
                    degiskenler.konu="DENEME";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik20.getText().toString().equals("TEZAT (KARŞITLIK)")) {
                    degiskenler.konu="TEZAT (KARŞITLIK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }

            }
        });
        icerik21.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 21: MAKALE in METİN TÜRLERİ and SECİ (İÇ UYAK) in SÖZ SANATLARI. Any
            // other text leaves the tap without effect.
            public void onClick(View v)
            {
                if(icerik21.getText().toString().equals("MAKALE")) {
                    degiskenler.konu="MAKALE";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik21.getText().toString().equals("SECİ (İÇ UYAK)")) {
                    degiskenler.konu="SECİ (İÇ UYAK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik22.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 22, with one label from each of the two menus that show it.
            public void onClick(View v)
            {
                if(icerik22.getText().toString().equals("ELEŞTİRİ (TENKİT)")) {
                    degiskenler.konu="ELEŞTİRİ (TENKİT)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik22.getText().toString().equals("CİNAS (SESTEŞLİK)")) {
                    degiskenler.konu="CİNAS (SESTEŞLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik23.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 23. In METİN TÜRLERİ it shows a lettered sub-heading, and the whole
            // text, including the lowercase c and the closing parenthesis, must match. That text
            // is also what konu receives.
            public void onClick(View v)
            {
                if(icerik23.getText().toString().equals("c) FELSEFÎ METİNLER")) {
                    degiskenler.konu="c) FELSEFÎ METİNLER";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik23.getText().toString().equals("ALİTERASYON")) {
                    degiskenler.konu="ALİTERASYON";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik24.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 24. The prefix uses the Turkish lowercase ç. The branch wrote exactly
            // "ç) TARİHSEL METİNLER", so the first test passes and that prefixed text becomes
            // konu.
            public void onClick(View v)
            {
                if(icerik24.getText().toString().equals("ç) TARİHSEL METİNLER")) {
                    degiskenler.konu="ç) TARİHSEL METİNLER";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik24.getText().toString().equals("RÜCU (DÖNME)")) {
                    degiskenler.konu="RÜCU (DÖNME)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });
        icerik25.setOnClickListener(new View.OnClickListener()
        {
            // Handles row 25, the last slot. It matches d) BİLİMSEL METİNLER from METİN TÜRLERİ
            // and TERDİD (BEKLENMEZLİK) from SÖZ SANATLARI. In the other four menus the row is
            // collapsed and cannot be tapped.
            public void onClick(View v)
            {
                if(icerik25.getText().toString().equals("d) BİLİMSEL METİNLER")) {
                    degiskenler.konu="d) BİLİMSEL METİNLER";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
                if(icerik25.getText().toString().equals("TERDİD (BEKLENMEZLİK)")) {
                    degiskenler.konu="TERDİD (BEKLENMEZLİK)";
                    Intent intent = new Intent(aramenu.this, metinicerik.class);
                    startActivity(intent);
                }
            }
        });

    }
}
