// Stand-in: merged static helpers under their short name (string building and logging) and Compose layout helpers
// (k, i).
package f0;

import android.util.Log;

public final class e {
    private e() {
    }

    /** Logs the four parts joined, under the given tag. */
    public static void l(String a, String b, String c, String d, String tag) {
        Log.d(tag, a + b + c + d);
    }

    /** Runs a layout's materializer with its updater, then opens the content groups (2058660585 and key). */
    public static void k(int changed, p0.a_2 materializer, i0.k2_2 updater, i0.g_2 composer, int groupKey, int key) {
        materializer.C(updater, composer, changed);
        composer.e(groupKey);
        composer.e(key);
    }

    /** Updater.set of the four layout values in turn; the updater for the materializer. */
    public static i0.k2_2 i(i0.g_2 c1, n1.y_2 policy, kotlin.jvm.functions.Function2 setPolicy, i0.g_2 c2,
            j2.b_2 density, kotlin.jvm.functions.Function2 setDensity, i0.g_2 c3, j2.j_2 direction,
            kotlin.jvm.functions.Function2 setDirection, i0.g_2 c4, androidx.compose.ui.platform.o2_2 configuration,
            kotlin.jvm.functions.Function2 setConfiguration, i0.g_2 c5) {
        a1.g_2.Q(c1, policy, setPolicy);
        a1.g_2.Q(c2, density, setDensity);
        a1.g_2.Q(c3, direction, setDirection);
        a1.g_2.Q(c4, configuration, setConfiguration);
        return new i0.k2_2<>(c5);
    }
}
