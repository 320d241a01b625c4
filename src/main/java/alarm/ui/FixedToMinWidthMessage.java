/*
 * Builds the log line for a switch from the fixed width to the minimum width only when invoked.
 * For example, (900, 630) ends with "(900 -> 630)".
 */
package alarm.ui;

import kotlin.jvm.functions.Function0;

public final class FixedToMinWidthMessage implements Function0<Object> {
    public final int fromWidth;
    public final int toWidth;

    public FixedToMinWidthMessage(int fromWidth, int toWidth) {
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return "Change dialog width!! - fixed width to min width(" + this.fromWidth + " -> " + this.toWidth + ")";
    }
}
