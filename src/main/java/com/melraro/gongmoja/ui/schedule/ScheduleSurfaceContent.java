/*
 * Top-level content for the schedule screen. Outside the skip branch, it calls r9.b_2.a with its
 * default flags and passes ScheduleThemeContent for the fragment as the content.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

public final class ScheduleSurfaceContent extends jf.j_2 implements if_.p_2 {
    public final ScheduleFragment this$0;

    public ScheduleSurfaceContent(ScheduleFragment scheduleFragment) {
        super(2);
        this.this$0 = scheduleFragment;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            r9.b_2.a(null, false, false, false, false, false, z0_2.v(composer, -648068492, new ScheduleThemeContent(this.this$0)), composer, 1572864, 63);
        }
        return ye.l_2.a;
    }
}
