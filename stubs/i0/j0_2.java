// Stand-in: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under its short name.
package i0;

public final class j0_2 {
    private j0_2() {
    }

    /** CompositionLocalProvider(values, content): content sees the values through m(). */
    public static void a(u1_2[] values, Object content, g_2 composer, int changed) {
        h_2 c = (h_2) composer;
        c.e(-1);
        c.startProviding(values);
        try {
            p0.a_2.call(content, c, (changed >> 3) & 0xe);
        } finally {
            c.endProviding();
        }
        c.F();
    }
}
