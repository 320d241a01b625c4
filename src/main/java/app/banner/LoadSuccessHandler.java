package app.banner;

import android.content.Context;
import android.util.Log;

import com.melraro.gongmoja.ui.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sf.c1_2;
import sf.s1_2;

public final class LoadSuccessHandler extends Lambda<Unit> implements Function1<p7.c_2, Unit> {
    public final Context activity;
    public final c1_2 deferred;

    public LoadSuccessHandler(MainActivity mainActivity, s1_2 deferred) {
        super(1);
        this.activity = mainActivity;
        this.deferred = deferred;
    }

    @Override
    public final Unit invoke(p7.c_2 nativeAd) {
        ArrayList nativeAds = BannerHelper.nativeAds;
        nativeAds.add(nativeAd);
        // The first ad gives a logged size of 1, unless ads are already in the list.
        Log.i("Gongmoja", "[BannerHelper] loadNativeBanner() - Native AD load completed!! adListSize: " + nativeAds.size());
        // After the first ad has arrived, five more are loaded in the background.
        Log.i("Gongmoja", "[BannerHelper] loadFiveBanners() - Start");
        // Runs before deferred receives its value, so whatever waits on it continues only after
        // this call has returned. Each further ad goes through AddNativeAdAction into the same
        // list.
        BannerHelper.loadFiveBanners(5, activity, AddNativeAdAction.INSTANCE, LogFailureAction.INSTANCE);
        Log.i("Gongmoja", "[BannerHelper] loadFiveBanners() - End");
        this.deferred.d(null);
        return Unit.INSTANCE;
    }
}
