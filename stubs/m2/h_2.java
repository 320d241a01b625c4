// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope (its anchors) under its short name.
package m2;

public final class h_2 {
    private h_2() {
    }

    /** An anchor of a reference: one of its sides (start, top, end, bottom). */
    public static final class b_2 {
        final Object id;
        final String side;

        b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
