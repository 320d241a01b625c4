// Stand-in: the app's shrunk color palette object under its short name. Its values are not in the tree; these are
// neutral colors in the same roles (packed as Compose colors).
package i6;

public final class a_2 {
    /** Filled button background */
    public static final long B = z0.s_2.of(0xFF3D5AFE);
    /** Filled button content */
    public static final long C = z0.s_2.of(0xFFFFFFFF);
    /** Dialog button text */
    public static final long c = z0.s_2.of(0xFF3D5AFE);
    /** Secondary text */
    public static final long f = z0.s_2.of(0xFF757575);
    /** Divider line */
    public static final long n = z0.s_2.of(0xFFE0E0E0);
    /** Text button surface */
    public static final long q = z0.s_2.of(0xFF3D5AFE);
    /** Text field background */
    public static final long y = z0.s_2.of(0xFFFFFFFF);
    /** Field border */
    public static final long z = z0.s_2.of(0xFFBDBDBD);

    private a_2() {
    }
}
