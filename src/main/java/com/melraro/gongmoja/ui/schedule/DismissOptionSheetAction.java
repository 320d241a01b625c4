/*
 * Holds one ScheduleOptionBottomSheet; calling n() dismisses that sheet and returns ye.l_2.a.
 */
package com.melraro.gongmoja.ui.schedule;

public final class DismissOptionSheetAction extends jf.j_2 implements if_.a_2 {
    public final ScheduleOptionBottomSheet sheet;

    public DismissOptionSheetAction(ScheduleOptionBottomSheet scheduleOptionBottomSheet) {
        super(0);
        this.sheet = scheduleOptionBottomSheet;
    }

    @Override
    public final Object n() {
        this.sheet.dismiss();
        return ye.l_2.a;
    }
}
