package com.drararix.edebiyat;

import android.os.Bundle;

// Şiir menüsünün konu sayfası: metinicerik'in aynısı, konusu degiskenler.siirmenu.
public class siiricerik extends metinicerik {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so the shared page sees this topic.
        degiskenler.konu = degiskenler.siirmenu;
        super.onCreate(savedInstanceState);
    }
}
