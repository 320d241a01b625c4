// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its short name.
package t1;

import kotlin.jvm.functions.Function1;

public final class o {
    private o() {
    }

    /** semantics(mergeDescendants, properties): no semantics tree is kept here, so the modifier changes nothing. */
    public static u0.h_2 a(u0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        // Compose adds a semantics element; none is added here.
        return modifier;
    }
}
