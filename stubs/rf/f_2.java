// Stand-in: kotlin.text.StringsKt (contains) under its short name.
package rf;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(other), case-sensitive */
    public static boolean D0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
