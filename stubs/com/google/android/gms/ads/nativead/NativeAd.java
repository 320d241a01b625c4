// Stand-in: Google Mobile Ads' NativeAd (a loaded native ad's assets; only its headline is read).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
