/*
 * Success action for the background batch of native ads. Each ad it receives is appended to the
 * shared BannerHelper.nativeAds list, and the new list size is logged. The one shared instance
 * keeps no state of its own.
 */
package app.banner;

import android.util.Log;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddNativeAdAction extends Lambda<Unit> implements Function1<p7.c_2, Unit> {
    public static final AddNativeAdAction INSTANCE = new AddNativeAdAction();

    public AddNativeAdAction() {
        super(1);
    }

    @Override
    public final Unit invoke(p7.c_2 nativeAd) {
        ArrayList nativeAds = BannerHelper.nativeAds;
        nativeAds.add(nativeAd);
        Log.i("Gongmoja", "[BannerHelper] loadFiveBanners() - Native AD load completed!! adListSize: " + nativeAds.size());
        return Unit.INSTANCE;
    }
}
