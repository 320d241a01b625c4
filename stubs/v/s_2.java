// Stand-in: androidx.compose.foundation.ClickableKt under its short name.
package v;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    /** clickable(onClick): the node's view calls onClick when clicked. */
    public static u0.h_2 d(u0.h_2 modifier, Function0 onClick) {
        return modifier.m0(new u0.h_2.Click(onClick));
    }
}
