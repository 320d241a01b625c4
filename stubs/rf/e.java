// Stand-in: kotlin.text.StringsKt (StringNumberConversions part) under its short name.
package rf;

import kotlin.text.StringsKt;

public final class e {
    private e() {
    }

    /** toIntOrNull */
    public static Integer B0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
