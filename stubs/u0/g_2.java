// Stand-in: androidx.compose.ui.ComposedModifierKt (composed) under its short name.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed(inspectorInfo, factory): modifier followed by an element the factory makes when materialized. */
    public static h_2 a(h_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.m0(new Composed(factory));
    }

    /** ComposedModifier: carried along; here it changes nothing. */
    static final class Composed implements h_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
