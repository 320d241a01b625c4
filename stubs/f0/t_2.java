// Stand-in: androidx.compose.material.ContentColorKt (LocalContentColor) under its short name.
package f0;

public final class t_2 {
    /** LocalContentColor: the color of text and icons without one of their own (Black by default). */
    public static final i0.s0_2<z0.s_2> a_5 = new i0.s0_2<>(() -> new z0.s_2(z0.s_2.b));

    private t_2() {
    }
}
