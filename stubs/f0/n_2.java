// Stand-in: androidx.compose.material.Colors under its short name.
package f0;

/** The theme's colors that the callers read. */
public final class n_2 {
    /**
     * Only primary is kept of Material Colors' palette.
     */
    private final long primary;

    public n_2(long primary) {
        this.primary = primary;
    }

    /** primary */
    public long g() {
        return primary;
    }
}
