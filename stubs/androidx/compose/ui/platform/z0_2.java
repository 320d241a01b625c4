// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (its locals) under its short name.
package androidx.compose.ui.platform;

public final class z0_2 {
    /** LocalDensity */
    public static final i0.x2<j2.b_2> e_3 = new i0.x2<>(() -> d0_2.missing("LocalDensity"));
    /** LocalFocusManager */
    public static final i0.x2<x0.i_2> f_4 = new i0.x2<>(() -> d0_2.missing("LocalFocusManager"));
    /** LocalLayoutDirection */
    public static final i0.x2<j2.j_2> k_3 = new i0.x2<>(() -> d0_2.missing("LocalLayoutDirection"));
    /** LocalViewConfiguration */
    public static final i0.x2<o2_2> o_2 = new i0.x2<>(() -> d0_2.missing("LocalViewConfiguration"));

    private z0_2() {
    }
}
