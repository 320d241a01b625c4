// Stand-in: Google Mobile Ads' NativeAd under its short name, with OnNativeAdLoadedListener as c_3.
package p7;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class c_2 extends NativeAd {
    /** OnNativeAdLoadedListener; a receives the SDK's own native-ad class, which the loader delivers. */
    public interface c_3 extends NativeAd.OnNativeAdLoadedListener {
        void a(l8.q10 ad);

        @Override
        default void onNativeAdLoaded(NativeAd nativeAd) {
            a((l8.q10) nativeAd);
        }
    }
}
