// Stand-in for Google's ads SDK: an ad request, which the stand-in AdView never sends.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
