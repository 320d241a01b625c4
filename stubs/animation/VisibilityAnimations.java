// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility in a column) under a readable name.
package animation;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, u0.h_2 modifier, Object enter, Object exit, String label,
            Function3 content, i0.g_2 composer, int changed, int defaults) {
        t.c_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
