/*
 * Logs a scroll request and starts ScrollToPositionCoroutine in the fragment's scope to carry it
 * out.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import compose.material.fab.AppLogger;
import functions.OneArgFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lang.ValuePair;

public final class ScrollRequestObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        String fragmentTag;

        // obj must be a ValuePair whose first is a Boolean (smooth or not) and whose second is a
        // Number (the position); other types throw ClassCastException.
        ValuePair scroll = (ValuePair) obj;
        fragmentTag = fragment.tag;
        AppLogger.log("[", fragmentTag, "] ", "TTT scroll !! " + scroll, "Gongmoja");
        {
            boolean smooth = ((Boolean) scroll.first).booleanValue();
            // intValue truncates a fractional Number, so 3.7 gives position 3.
            int position = ((Number) scroll.second).intValue();

            // The fragment itself is passed as the scope, and the observer returns before the
            // scroll runs.
            BuildersKt.launch(fragment, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPositionCoroutine(smooth, fragment, position, null));
        }

        return Unit.INSTANCE;
    }

    public ScrollRequestObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
