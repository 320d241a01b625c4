/*
 * Builds the log line for a switch from the minimum width back to the fixed width only when
 * invoked. For example, (630, 900) ends with "(630 -> 900)".
 */
package alarm.ui;

import kotlin.jvm.functions.Function0;

public final class MinToFixedWidthMessage implements Function0<Object> {
    public final int fromWidth;
    public final int toWidth;

    public MinToFixedWidthMessage(int fromWidth, int toWidth) {
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return "Change dialog width!! - min width to fixed width(" + this.fromWidth + " -> " + this.toWidth + ")";
    }
}
