// Stand-in for the ad service, not its library: no ad network is reached and no ad is served,
// so no listener fires by itself. It only lets the app's code run.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
