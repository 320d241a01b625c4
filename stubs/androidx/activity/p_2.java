// Stand-in: a shrinker-merged helper class; here its Compose member (Updater.set of the view configuration, then the
// layout's updater).
package androidx.activity;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(configuration, setter), then SkippableUpdater(composer). */
    public static i0.k2_2 b(i0.g_2 composer, androidx.compose.ui.platform.o2_2 configuration,
            kotlin.jvm.functions.Function2 setter, i0.g_2 updaterComposer) {
        a1.g_2.Q(composer, configuration, setter);
        return new i0.k2_2<>(updaterComposer);
    }
}
