package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import ui.binding.IpoListBinding;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Passes position 0 to the recycler view's smoothScrollToPosition each time it fires. The emitted value is ignored.
 */
public final class ScrollToStartObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        IpoListBinding ipoListBinding = fragment.viewBinding;
        ipoListBinding.recyclerView.smoothScrollToPosition(0);
        return Unit.INSTANCE;
    }

    public ScrollToStartObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
