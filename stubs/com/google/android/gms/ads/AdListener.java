// Stand-in: Google Mobile Ads' AdListener (callbacks of an ad load); each callback does nothing unless overridden.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdListener, it has no onAdClicked, onAdClosed or onAdImpression callbacks.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    /** The placeholder ad is never opened, so nothing calls this. */
    public void onAdOpened() {
    }
}
