/*
 * Shows a submenu of six TextViews. Each click stores a heading in degiskenler.islametki and a
 * short numeric string in degiskenler.islametkimenusay, then starts the next activity. Five
 * entries open batietki and the sixth opens cumaramenu.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class bataramenu extends Activity {
    TextView icerik1, icerik2, icerik3, icerik4, icerik5, icerik6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Each icerik id must exist in the
        // bataramenu layout, or the matching setOnClickListener call throws on a null view.
        setContentView(R.layout.bataramenu);
        icerik1 = findViewById(R.id.icerik1);
        icerik2 = findViewById(R.id.icerik2);
        icerik3 = findViewById(R.id.icerik3);
        icerik4 = findViewById(R.id.icerik4);
        icerik5 = findViewById(R.id.icerik5);
        icerik6 = findViewById(R.id.icerik6);
        icerik1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki = "BATI ETKİSİNDEKİ TÜRK EDEBİYATI";
                // islametkimenusay holds a String, not an int. The first five entries store 1, 3,
                // 1, 3 and 3 here, written together with the heading before the activity starts.
                degiskenler.islametkimenusay = "1";
                Intent i = new Intent(bataramenu.this, batietki.class);
                startActivity(i);
            }
        });
        icerik2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki = "TANZİMAT DÖNEMİ";
                degiskenler.islametkimenusay = "1";
                Intent i = new Intent(bataramenu.this, batietki.class);
                startActivity(i);
            }
        });
        icerik3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki = "SERVETİFÜNUN DÖNEMİ";
                degiskenler.islametkimenusay = "3";
                Intent i = new Intent(bataramenu.this, batietki.class);
                startActivity(i);
            }
        });
        icerik4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki = "FECRİATİ DÖNEMİ";
                degiskenler.islametkimenusay = "1";
                Intent i = new Intent(bataramenu.this, batietki.class);
                startActivity(i);
            }
        });
        icerik5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.islametki = "MİLLİ EDEBİYAT DÖNEMİ";
                degiskenler.islametkimenusay = "3";
                Intent i = new Intent(bataramenu.this, batietki.class);
                startActivity(i);
            }
        });
        icerik6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other five entries, this one opens cumaramenu instead of batietki. It
                // still sets both static fields first, so the new screen starts with this heading
                // and the value 2 in place.
                degiskenler.islametki = "CUMHURİYET DÖNEMİ TÜRK EDEBİYATI";
                degiskenler.islametkimenusay = "2";
                Intent i = new Intent(bataramenu.this, cumaramenu.class);
                startActivity(i);
            }
        });
    }
}
