// Stand-in: androidx.compose.foundation.BorderKt under its short name.
package v;

/** Borders: carried along as elements, not drawn here. */
public final class i_2 {
    private i_2() {
    }

    /** A border element. */
    static final class Border implements u0.h_2 {
        final float width;
        final z0.m0_2 brush;
        final z0.j0_2 shape;

        Border(float width, z0.m0_2 brush, z0.j0_2 shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** border(border, shape) */
    public static u0.h_2 a(u0.h_2 modifier, p_2 border, z0.j0_2 shape) {
        return modifier.m0(new Border(border.width, border.brush, shape));
    }

    /** border(width, brush, shape) */
    public static u0.h_2 b(u0.h_2 modifier, float width, z0.m0_2 brush, z0.j0_2 shape) {
        return modifier.m0(new Border(width, brush, shape));
    }
}
