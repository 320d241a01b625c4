// Stand-in: Google Mobile Ads' AdListener under its short name (c = onAdFailedToLoad, e = onAdLoaded, f = onAdOpened).
package b7;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class c_2 extends AdListener {
    public void c(j_2 error) {
    }

    public void e() {
    }

    public void f() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        c(error instanceof j_2 ? (j_2) error : new j_2(error.getCode(), error.getMessage()));
    }

    @Override
    public final void onAdLoaded() {
        e();
    }

    @Override
    public final void onAdOpened() {
        f();
    }
}
