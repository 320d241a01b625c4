// Stand-in: androidx.compose.ui.viewinterop.AndroidViewBindingKt (AndroidViewBinding) under its short name.
package k2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AndroidViewBinding(factory, modifier, update): the root of the binding inflated once, updated every pass. */
    public static void a(Function3 factory, u0.h_2 modifier, Function1 update, i0.g_2 composer, int changed,
            int defaults) {
        // The changed mask is ignored here, so this never skips, unlike Compose's
        // AndroidViewBinding, which can skip when its arguments are unchanged.
        i0.h_2 c = (i0.h_2) composer;
        c.e(-1218431372);
        Object binding = c.g();
        if (binding == i0.g_2.a_2.a) {
            binding = factory.invoke(LayoutInflater.from(c.context()), new FrameLayout(c.context()), false);
            c.A(binding);
        }
        ViewBinding viewBinding = (ViewBinding) binding;
        p1.j_2.leaf(c, -1218431373, View.class, context -> viewBinding.getRoot(),
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(viewBinding);
        }
        c.F();
    }
}
