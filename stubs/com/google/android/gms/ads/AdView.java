// Stand-in for the ad service's banner view: it inflates from XML and keeps the request that
// loadAd was handed. Nothing is fetched or shown, and like a banner with no ad yet it is an
// empty frame that takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
