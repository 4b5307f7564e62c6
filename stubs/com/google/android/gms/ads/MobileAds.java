// Stand-in for the ad service's MobileAds: no ad SDK is served to this build, so nothing is
// initialised and nothing is fetched. Only the member the app calls is here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
