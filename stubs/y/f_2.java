// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under its short name.
package y;

public final class f_2 {
    private f_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a FrameLayout. */
    public static n1.y_2 c(u0.b_2 alignment, boolean propagateMinConstraints, i0.g_2 composer) {
        // Unlike Compose, propagateMinConstraints is ignored here.
        return new n1.y_2(n1.y_2.BOX, alignment.gravity());
    }
}
