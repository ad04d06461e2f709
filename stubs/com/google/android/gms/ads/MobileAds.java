// Stand-in for the ad service, not its library: no ad network is reached and no ad is served,
// so no listener fires by itself. It only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
