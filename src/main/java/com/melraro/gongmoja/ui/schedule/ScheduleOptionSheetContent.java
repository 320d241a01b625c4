/*
 * Content for the option bottom sheet. Outside the skip branch, it calls the sheet's
 * BottomSheetContent with a DismissOptionSheetAction bound to that same sheet.
 */
package com.melraro.gongmoja.ui.schedule;

import i0.c0_2;
import i0.m1_2;

public final class ScheduleOptionSheetContent extends jf.j_2 implements if_.p_2 {
    public final ScheduleOptionBottomSheet this$0;

    public ScheduleOptionSheetContent(ScheduleOptionBottomSheet scheduleOptionBottomSheet) {
        super(2);
        this.this$0 = scheduleOptionBottomSheet;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // The skip branch needs changedArg & 11 to equal 2 and composer.t() to be true. For
        // example, 2 & 11 is 2 and skips, while 0 rebuilds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            m1_2 compositionLocal = c0_2.a;
            ScheduleOptionBottomSheet scheduleOptionBottomSheet = this.this$0;
            // Giving the action the same sheet instance means the callback dismisses the sheet
            // that is drawing this content.
            scheduleOptionBottomSheet.BottomSheetContent(new DismissOptionSheetAction(scheduleOptionBottomSheet), composer, 64);
        }
        return ye.l_2.a;
    }
}
