// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its short name.
package t;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (no animation). */
    public static void b(boolean visible, u0.h_2 modifier, Object enter, Object exit, String label, Function3 content,
            i0.g_2 composer, int changed, int defaults) {
        composer.e(visible ? -1967270694 : -1967270693);
        // Compose keeps the content shown while the exit animation runs; here it disappears at
        // once.
        if (visible) {
            content.invoke(d_2.INSTANCE, composer, 0);
        }
        composer.F();
    }
}
