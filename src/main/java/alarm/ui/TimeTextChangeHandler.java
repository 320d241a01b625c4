/*
 * Change callback for the time field; each new text goes into the state the field, its error flag
 * and SaveAlarmAction read, and null fails the parameter check.
 */
package alarm.ui;

import i0.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeTextChangeHandler extends jf.j_2 implements if_.l_2 {
    public final j1_2<String> state;

    public TimeTextChangeHandler(j1_2<String> textState) {
        super(1);
        this.state = textState;
    }

    @Override
    public final Object F(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return ye.l_2.a;
    }
}
