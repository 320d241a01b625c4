/*
 * A one-argument callback for text changes. Each call replaces the captured state's value with the
 * new text, and the previous value is simply overwritten.
 */
package app.detail;

import i0.j1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes each new text into the captured state. A value that is not a String fails the cast.
 */
public final class TextStateSetter extends jf.j_2 implements if_.l_2 {

    public final j1_2<String> state;

    public TextStateSetter(j1_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object F(Object obj) {
        String text = (String) obj;
        // A null text throws here, so this path never writes null into the state.
        Intrinsics.checkNotNullParameter(text, "it");
        j1_2<String> state = this.state;
        state.setValue(text);
        return ye.l_2.a;
    }
}
