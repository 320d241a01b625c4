// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt's onFocusChanged factory under its short name.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The composed factory of onFocusChanged(onFocusChanged); the modifier it makes changes nothing here. */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    final Function1 onFocusChanged;

    public g_2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, focus changes never reach the callback here.
        return modifier;
    }
}
