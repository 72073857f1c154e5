/*
 * Builds the app's main menu screen. It inflates the layout, loads a banner ad into the layout's
 * ad view, then gives each menu TextView a click listener that starts another activity. Values
 * pass to the next screen through static String fields on degiskenler rather than Intent extras,
 * and each listener assigns them just before calling startActivity. Some listeners set a section
 * title, some start a screen without touching shared state, and some pick an .sqlite file name, a
 * table name and a matching tag.
 */
package com.drararix.edebiyat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * One field per menu entry, each filled in onCreate from the layout id of the same name,
     * except edbakim, which is read from the edebiakim id.
     */
    TextView giris,sozluk,metinturleri,sozluanlatim,anlatimbicim,sozsanatlari,batiedebiyati,edbakim,edebiyattarihi,
            islamonce,islametki,batietki,yazar,eseryazartur,edbsozluk,edbilkler,dergi;


    /**
     * Banner view taken from the inflated layout; it is the view that loadAd is called on.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // the view tree it inflates. A lookup for an id missing from activity_main returns null,
        // and the later loadAd or setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The completion callback is empty, so nothing in onCreate waits for the SDK to finish
        // starting, and the ad request below is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView=findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background and fills mAdView
        // when an ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        giris=findViewById(R.id.giris);
        sozluk=findViewById(R.id.sozluk);
        metinturleri=findViewById(R.id.metinturleri);
        sozluanlatim=findViewById(R.id.sozluanlatim);
        anlatimbicim=findViewById(R.id.anlatimbicim);
        sozsanatlari=findViewById(R.id.sozsanatlari);
        batiedebiyati=findViewById(R.id.batiedebiyati);
        edbakim=findViewById(R.id.edebiakim);
        edebiyattarihi=findViewById(R.id.edebiyattarihi);
        islamonce=findViewById(R.id.islamonce);
        islametki=findViewById(R.id.islametki);
        batietki=findViewById(R.id.batietki);
        yazar=findViewById(R.id.yazar);
        eseryazartur=findViewById(R.id.eseryazartur);
        edbsozluk=findViewById(R.id.edbsozluk);
        edbilkler=findViewById(R.id.edbilkler);
        dergi=findViewById(R.id.dergi);


        // This entry and the next both start the same giris activity, so the title left in
        // degiskenler.islametki is the only difference between the two launches.
        giris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki="GİRİŞ";
                Intent i=new Intent(MainActivity.this,giris.class);
                startActivity(i);
            }
        });

        sozluk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki="SÖZLÜKLER";
                Intent i=new Intent(MainActivity.this,giris.class);
                startActivity(i);
            }

        });//sozluk sonu

        // The next five entries share the aramenu activity. Each writes its own heading into
        // degiskenler.aramenu first, and because the field is static, a later click overwrites the
        // earlier value.
        metinturleri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="METİN TÜRLERİ";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });//metinturler sonu

        sozluanlatim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="SÖZLÜ ANLATIM TÜRLERİ";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });//sozluanlatim sonu

        anlatimbicim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="ANLATIM BİÇİMLERİ VE DÜŞÜNCEYİ GELİŞTİRME YOLLARI";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });//anlatimbicim sonu

        sozsanatlari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="SÖZ SANATLARI";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });// sozsanatlari sonu

        batiedebiyati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="BATI EDEBİYATI";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });//batiedebiyati sonu

        edbakim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.aramenu="EDEBİ AKIMLAR";
                Intent i=new Intent(MainActivity.this,aramenu.class);
                startActivity(i);
            }
        });

        // These entries start their target without touching degiskenler, so whatever values
        // earlier clicks left in its static fields stay in place.
        edebiyattarihi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,edebiyattarihi.class);
                startActivity(i);
            }
        });//edebiyattarih sonu

        islamonce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,islamonce.class);
                startActivity(i);
            }
        });//islamonce sonu
        islametki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,isetaramenu.class);
                startActivity(i);
            }
        });//ilsametki sonu
        batietki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,bataramenu.class);
                startActivity(i);
            }
        });//batietki sonu

        yazar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,yazarara.class);
                startActivity(i);
            }
        });//yazar sonu

        // Four entries follow one pattern: kitap names an .sqlite file, tablo is always bir, and
        // eserilkgazete is a tag that matches the file. For example, tapping this entry leaves
        // kitap=araeser.sqlite, tablo=bir and eserilkgazete=eser set before eserara starts.
        eseryazartur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.kitap="araeser.sqlite";
                degiskenler.tablo="bir";
                degiskenler.eserilkgazete="eser";
                Intent i=new Intent(MainActivity.this,eserara.class);
                startActivity(i);
            }
        });

        edbsozluk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.kitap="sozluk.sqlite";
                degiskenler.tablo="bir";
                degiskenler.eserilkgazete="sozluk";
                Intent i=new Intent(MainActivity.this,sozlukara.class);
                startActivity(i);
            }
        });//edbsozluk sonu

        edbilkler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.kitap="ilkler.sqlite";
                degiskenler.tablo="bir";
                degiskenler.eserilkgazete="ilk";
                Intent i=new Intent(MainActivity.this,ilkara.class);
                startActivity(i);
            }
        });//ilkler sonu

        // Like the other three database entries, this one sets all three fields, so no value from
        // a previously chosen database is left behind when gazeteara starts.
        dergi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.kitap="gazete.sqlite";
                degiskenler.tablo="bir";
                degiskenler.eserilkgazete="gazete";
                Intent i=new Intent(MainActivity.this,gazeteara.class);
                startActivity(i);
            }
        });


    }
}
