// Stand-in: androidx.compose.foundation.layout.Arrangement under its short name.
package y;

/** How a column or row spaces its children (applied to a lazy column's spacing; elsewhere children follow each other). */
public final class c_2 implements ArrangementKinds {
    /** Top (and Start): children one after the other from the start. */
    public static final c_2$i a = new c_2$i(0f);

    private c_2() {
    }

    /** SpacedAligned: children a fixed space (dp) apart. */
    public static final class h_2 implements ArrangementKinds.i {
        public final float space;

        public h_2(float space) {
            this.space = space;
        }
    }
}
