/*
 * A three-argument Compose content lambda that draws its stored text with SubtitleText, using the
 * composer it is given.
 */
package alarm.ui;

import i0.g_2;
import i0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.f1_2;

public final class DropdownMenuItemContent extends Lambda<Unit> implements Function3<f1_2, g_2, Integer, Unit> {
    public final String text;

    public DropdownMenuItemContent(String text) {
        super(3);
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(f1_2 scope, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Drawing is skipped through composer.x() only when the change bits masked with 81 equal
        // 16 and composer.t() is true. For example, changed 16 gives 16 & 81 = 16, while changed 0
        // gives 0 and always draws.
        if ((intValue & 81) != 16 || !composer.t()) {
            m1_2 marker = i0.c0_2.a;
            CustomComponentsKt.SubtitleText(0, composer, this.text);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
