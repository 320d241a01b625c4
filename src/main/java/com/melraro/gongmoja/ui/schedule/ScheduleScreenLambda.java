/*
 * A two-argument composable body: i0 either lets the composer skip or runs ScheduleSurfaceContent
 * for the fragment in place, passing 6 as its changed flags.
 */
package com.melraro.gongmoja.ui.schedule;

/**
 * The schedule screen's content, as the fragment sets it under the provided back dispatcher: the
 * schedule surface.
 */
public final class ScheduleScreenLambda extends jf.j_2 implements if_.p_2 {
    public final ScheduleFragment this$0;

    public ScheduleScreenLambda(ScheduleFragment scheduleFragment) {
        super(2);
        this.this$0 = scheduleFragment;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // A skip needs the masked flags to equal 2 and composer.t() to agree; otherwise the
        // content always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            new ScheduleSurfaceContent(this.this$0).i0(composer, 6);
        }
        return ye.l_2.a;
    }
}
