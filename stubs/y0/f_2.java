// Stand-in: androidx.compose.ui.geometry.Size (boxed) under its short name.
package y0;

/** A size packed in a long: width's float bits high, height's low. */
public final class f_2 {
    /** Size.Zero */
    public static final long b = 0L;

    /** packedValue */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
