// Stand-in: merged static helpers under their short name (string building).
package androidx.activity.result;

public final class e {
    private e() {
    }

    public static String e(String text, int value) {
        return text + value;
    }
}
