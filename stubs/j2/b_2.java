// Stand-in: androidx.compose.ui.unit.Density under its short name.
package j2;

/** The display's density (pixels per dp). */
public final class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float V(float px) {
        return px / density;
    }
}
