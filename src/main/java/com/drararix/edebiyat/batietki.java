package com.drararix.edebiyat;

// Dönem sayfası: islametki'nin aynısı, dönemi degiskenler.islametki.
public class batietki extends islametki {
}
