/*
 * Failure action for the background batch. It only logs the error code it receives and changes
 * nothing else. The one shared instance keeps no state.
 */
package app.banner;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogFailureAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final LogFailureAction INSTANCE = new LogFailureAction();

    public LogFailureAction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer num) {
        Log.e("Gongmoja", "[BannerHelper] loadFiveBanners() - failed load native banner errCode:" + num.intValue());
        return Unit.INSTANCE;
    }
}
