// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under its short name.
package o1;

import kotlin.jvm.functions.Function0;

/** A key for a value modifiers hand down; its default comes from the factory. */
public final class e<T> {
    final Function0<? extends T> defaultFactory;

    public e(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
