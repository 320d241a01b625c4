// Stand-in: androidx.compose.ui.BiasAlignment (and Alignment.Companion's values) under its short name.
package u0;

import android.view.Gravity;

/**
 * Holds an alignment as Android gravity bits rather than Compose's horizontal and vertical bias
 * floats, and computes no align offsets.
 */
public final class a_2 implements b_2 {
    private final int gravity;

    a_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** One direction of an alignment (BiasAlignment.Horizontal / Vertical). */
    static final class Line implements b_2.a_2, b_2.b_3 {
        private final int gravity;

        Line(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    /** Alignment.Companion */
    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new u0.a_2(Gravity.TOP | Gravity.START);
        /** Center */
        public static final b_2 b = new u0.a_2(Gravity.CENTER);
        /** CenterEnd */
        public static final b_2 c = new u0.a_2(Gravity.CENTER_VERTICAL | Gravity.END);
        /** CenterVertically */
        public static final b_2.b_3 e = new Line(Gravity.CENTER_VERTICAL);
        /** Start */
        public static final b_2.a_2 g = new Line(Gravity.START);
        /** CenterHorizontally */
        public static final b_2.a_2 h = new Line(Gravity.CENTER_HORIZONTAL);

        private a_3() {
        }
    }
}
