// Stand-in: kotlin.text.StringsKt (indexOf, substringBefore, substring) under its short name.
package rf;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false); bit 2 of mask defaults startIndex, bit 4 ignoreCase. */
    public static int N0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** substringBefore("(유가)"): the name without the KOSPI tag (the whole name when the tag is missing). */
    public static String R0(String name) {
        return StringsKt.substringBefore(name, "(유가)", name);
    }

    /** substring(range) */
    public static String W0(String text, of.f_2 range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }
}
