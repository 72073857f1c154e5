// Stand-in for Google's ads SDK (com.google.android.gms:play-services-ads), which no registry
// here serves: an empty view in the ad's place. It shows and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike the SDK's loadAd.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
