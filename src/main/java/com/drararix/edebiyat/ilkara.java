package com.drararix.edebiyat;

// sozlukara'nın listesi, verilkler ile.
public class ilkara extends sozlukara {

	@Override
	veritabani veritabani() {
		// A new helper is built on each call and never shared.
		return new verilkler(this);
	}
}
