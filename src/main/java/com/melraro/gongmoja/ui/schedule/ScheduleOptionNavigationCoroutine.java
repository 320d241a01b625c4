/*
 * Coroutine body that, when run, calls h on the object k2_2.w returns for the captured
 * ScheduleFragment, passing R.id.action_schedule_option and two nulls. create builds a fresh
 * instance for each start, and i0 runs invokeSuspend on that new instance rather than on itself,
 * so the same instance can be started more than once.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.k2_2;

import com.melraro.gongmoja.R;

import sf.b0_2;

// Navigates from the schedule screen to the schedule option sheet.
@df.e(c = "com.melraro.gongmoja.ui.schedule.ScheduleFragment$onCreateView$1$1$1$1$1$1$1$1$1$5", f = "ScheduleFragment.kt", l = {}, m = "invokeSuspend")
public final class ScheduleOptionNavigationCoroutine extends df.i_2 implements if_.p_2 {
    public final ScheduleFragment $this_apply;

    public ScheduleOptionNavigationCoroutine(ScheduleFragment scheduleFragment, bf.d_2<? super ScheduleOptionNavigationCoroutine> continuation) {
        super(2, (bf.d_2) continuation);
        this.$this_apply = scheduleFragment;
    }

    @Override
    public final bf.d_2<ye.l_2> create(Object obj, bf.d_2<?> continuation) {
        return (bf.d_2<ye.l_2>) (bf.d_2) new ScheduleOptionNavigationCoroutine(this.$this_apply, (bf.d_2) continuation);
    }

    @Override
    public final Object i0(Object obj, Object continuation) {
        return ((ScheduleOptionNavigationCoroutine) (Object) create((b0_2) obj, (bf.d_2) continuation)).invokeSuspend(ye.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through c0_2.F first. The body has no suspension points, so it
        // finishes in a single pass.
        c0_2.F(obj);
        k2_2.w(this.$this_apply).h(R.id.action_schedule_option, null, null);
        return ye.l_2.a;
    }
}
