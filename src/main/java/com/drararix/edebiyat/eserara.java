package com.drararix.edebiyat;

// sozlukara'nın listesi, vereser ile.
public class eserara extends sozlukara {

	@Override
	veritabani veritabani() {
		// A new helper is built on each call and never shared.
		return new vereser(this);
	}
}
