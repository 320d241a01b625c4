/*
 * Shows or hides the list fragment's progress bar from the Boolean it receives.
 */
package app.ipo;

import android.view.View;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import ui.binding.IpoListBinding;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyVisibilityObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a Boolean throws ClassCastException here.
        Boolean visible = (Boolean) value;
        IpoListBinding ipoListBinding = fragment.viewBinding;
        // Only the progress bar changes; the other views in the binding are left alone.
        View progressBar = ipoListBinding.progressBar;
        // False takes the bar out of layout. A null value throws NullPointerException on unboxing.
        progressBar.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    public EmptyVisibilityObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
