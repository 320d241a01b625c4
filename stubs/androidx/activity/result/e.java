// Stand-in: merged static helpers under their short name (string building) and Compose layout helpers (h).
package androidx.activity.result;

public final class e {
    private e() {
    }

    public static String e(String text, int value) {
        return text + value;
    }

    /** Three strings joined. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** Runs a layout's materializer with its updater, then opens the content groups (2058660585 and key). */
    public static void h(int changed, p0.a_2 materializer, i0.k2_2 updater, i0.g_2 composer, int groupKey, int key) {
        materializer.C(updater, composer, changed);
        composer.e(groupKey);
        composer.e(key);
    }
}
