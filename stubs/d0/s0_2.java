// Stand-in: androidx.compose.foundation.text.KeyboardActions under its short name.
package d0;

import kotlin.jvm.functions.Function1;

/** What the IME actions do; onDone runs on the Done action. */
public final class s0_2 {
    final Function1 onDone;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with Kotlin's default mask. */
    public s0_2(Function1 onDone, int mask) {
        // Only onDone is kept; the other actions are dropped.
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
