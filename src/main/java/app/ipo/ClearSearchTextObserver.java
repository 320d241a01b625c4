/*
 * Clears the list fragment's search input each time it is invoked.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import ui.binding.IpoListBinding;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearSearchTextObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored; any value, null included, leads to the same empty text.
        IpoListBinding ipoListBinding = fragment.viewBinding;
        ipoListBinding.inputText.setText("");
        return Unit.INSTANCE;
    }

    public ClearSearchTextObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
