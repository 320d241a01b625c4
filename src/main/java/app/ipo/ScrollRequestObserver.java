package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import compose.material.fab.AppLogger;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lang.ValuePair;
import launcher.CoroutinesKt;

/**
 * Takes a (flag, position) pair, logs it with the fragment tag, then launches the scroll in the
 * fragment's scope.
 */
public final class ScrollRequestObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        String fragmentTag;

        ValuePair scroll = (ValuePair) obj;
        int defaultFlag = IpoListFragment.DEFAULT_FLAG;
        fragmentTag = fragment.tag;
        AppLogger.log("[", fragmentTag, "] ", "TTT scroll !! " + scroll, "Gongmoja");
        {
            // first must be a Boolean and second a Number. Any other type throws
            // ClassCastException, and a null element throws NullPointerException.
            boolean scrollFlag = ((Boolean) scroll.first).booleanValue();
            int position = ((Number) scroll.second).intValue();

            IpoListFragment ipoListFragment = fragment;
            CoroutinesKt.launch(ipoListFragment, null, 0, new ScrollToPositionCoroutine(scrollFlag, ipoListFragment, position, null), 3);
        }

        return Unit.INSTANCE;
    }

    public ScrollRequestObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
