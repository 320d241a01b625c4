// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals) under its short name.
package androidx.compose.ui.platform;

public final class d0_2 {
    /** LocalConfiguration */
    public static final i0.s0_2<android.content.res.Configuration> a_5 = new i0.s0_2<>(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final i0.x2<android.content.Context> b_5 = new i0.x2<>(() -> missing("LocalContext"));
    /** LocalLifecycleOwner */
    public static final i0.x2<androidx.lifecycle.p_2> d_4 = new i0.x2<>(() -> missing("LocalLifecycleOwner"));

    private d0_2() {
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
