package com.drararix.edebiyat;

// sozlukara'nın listesi, vergazete ile.
public class gazeteara extends sozlukara {

	@Override
	veritabani veritabani() {
		// A new helper is built on each call and never shared.
		return new vergazete(this);
	}
}
