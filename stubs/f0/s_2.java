// Stand-in: androidx.compose.material.ContentAlphaKt (LocalContentAlpha) under its short name.
package f0;

public final class s_2 {
    /** LocalContentAlpha (1 by default) */
    public static final i0.s0_2<Float> a_5 = new i0.s0_2<>(() -> 1f);

    private s_2() {
    }
}
