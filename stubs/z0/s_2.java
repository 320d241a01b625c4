// Stand-in: androidx.compose.ui.graphics.Color (boxed, with its Companion's colors) under its short name.
package z0;

/**
 * A color as Compose packs it in a long: an sRGB color keeps its ARGB bits in the high 32 bits; 16 is
 * Color.Unspecified.
 */
public class s_2 {
    /** Black */
    public static final long b = of(0xFF000000);
    /** Gray */
    public static final long c = of(0xFF888888);
    /** White */
    public static final long d = of(0xFFFFFFFF);
    /** Red */
    public static final long e = of(0xFFFF0000);
    /** Blue */
    public static final long f = of(0xFF0000FF);
    /** Transparent */
    public static final long g = of(0x00000000);

    /** value */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long of(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int argb(long color) {
        // Reads high bits unconverted; Compose's toArgb converts non-sRGB colors to sRGB first.
        return (int) (color >>> 32);
    }

    /** Whether a color is given (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != 16L;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        // Rebuilds as sRGB; Compose's copy keeps the color's own color space.
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0x00ffffff));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
