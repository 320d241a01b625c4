// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its short name.
package k2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** AndroidView(factory, modifier, update): the view factory makes (once), updated on every pass. */
    public static void a(Function1 factory, u0.h_2 modifier, Function1 update, i0.g_2 composer, int changed,
            int defaults) {
        View view = p1.j_2.leaf(composer, -1783766393, View.class, context -> (View) factory.invoke(context),
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }
}
