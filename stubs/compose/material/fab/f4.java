// Stand-in: androidx.compose.material.TextFieldDefaults under its short name.
package compose.material.fab;

public final class f4 {
    public static final f4 a = new f4();

    private f4() {
    }

    /** textFieldColors(textColor, secondary color, ...) with the rest at their defaults. */
    public static f0.e0_2 c(long textColor, long secondaryColor, i0.g_2 composer, int defaults) {
        // Keeps only the two colors given.
        return new f0.e0_2(textColor, secondaryColor);
    }
}
