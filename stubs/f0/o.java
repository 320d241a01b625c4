// Stand-in: androidx.compose.material.ColorsKt (LocalColors) under its short name.
package f0;

public final class o {
    /** LocalColors: lightColors() unless a theme provides others. */
    public static final i0.x2<n_2> a_5 = new i0.x2<>(() -> new n_2(z0.s_2.of(0xFF6200EE)));

    private o() {
    }
}
