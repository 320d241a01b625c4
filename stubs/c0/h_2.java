// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name.
package c0;

public final class h_2 {
    /** CircleShape: 50 percent corners */
    public static final g_2 a = new g_2(50, true);

    private h_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static g_2 a(int sizeDp) {
        return new g_2(sizeDp, false);
    }
}
