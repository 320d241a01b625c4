// Stand-in: androidx.compose.ui.platform.ComposeView under its short name.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * A FrameLayout that shows a composable content: composed once it is attached to a window (or when the content is
 * set while attached), its nodes become child views; given up as its strategy says.
 */
public class y0_2 extends FrameLayout {
    private Object content;
    private i0.h_2 composition;
    private Runnable uninstall;

    public y0_2(Context context) {
        super(context);
        uninstall = l2_2.ON_DETACHED.installFor(this);
    }

    public final void setViewCompositionStrategy(l2_2 strategy) {
        uninstall.run();
        uninstall = strategy.installFor(this);
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            // The locals are read once, when the composition is made; Compose's ComposeView
            // updates LocalConfiguration when the configuration changes.
            composition = new i0.h_2(getContext(), new p1.j_2(this), locals());
        }
        composition.setContent(content);
    }

    void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The values the host provides to the content (ProvideAndroidCompositionLocals). */
    private Map<i0.t1_2, Object> locals() {
        Context context = getContext();
        Map<i0.t1_2, Object> locals = new HashMap<>();
        locals.put(d0_2.b_5, context);
        locals.put(d0_2.a_5, context.getResources().getConfiguration());
        locals.put(d0_2.d_4, androidx.lifecycle.p_2.of(ViewTreeLifecycleOwner.get(this)));
        locals.put(z0_2.e_3, new j2.b_2(context.getResources().getDisplayMetrics().density));
        locals.put(z0_2.k_3, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? j2.j_2.b : j2.j_2.a);
        locals.put(z0_2.o_2, new o2_2(ViewConfiguration.get(context)));
        locals.put(z0_2.f_4, new x0.i_2(this));
        return locals;
    }
}
