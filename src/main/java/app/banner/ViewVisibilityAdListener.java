package app.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Hides the container's first child once loading has finished, whether the ad came or failed. */
public final class ViewVisibilityAdListener extends b7.c_2 {
    public final ViewGroup container;

    public ViewVisibilityAdListener(LinearLayout linearLayout) {
        this.container = linearLayout;
    }

    @Override
    public final void c(b7.j_2 error) {
        // With an empty container, nothing is hidden. Otherwise the child stops taking space.
        if (container.getChildCount() > 0) {
            b2.n_2.l(container).setVisibility(View.GONE);
        }
    }

    @Override
    public final void e() {
        if (container.getChildCount() > 0) {
            b2.n_2.l(container).setVisibility(View.GONE);
        }
    }

    /**
     * Left empty; this callback changes no visibility.
     */
    @Override
    public final void f() {
    }
}
