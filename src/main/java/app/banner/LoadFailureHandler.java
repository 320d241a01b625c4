package app.banner;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sf.c1_2;
import sf.s1_2;

public final class LoadFailureHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final c1_2 deferred;

    public LoadFailureHandler(s1_2 deferred) {
        super(1);
        this.deferred = deferred;
    }

    @Override
    public final Unit invoke(Integer num) {
        Log.e("Gongmoja", "[BannerHelper] loadFiveBanners() - failed load native banner errCode:" + num.intValue());
        // deferred receives null on failure just as it does on success in LoadSuccessHandler, so
        // both outcomes reach it the same way.
        deferred.d(null);
        return Unit.INSTANCE;
    }
}
