/*
 * Coroutine block that fills a produceState with the calendar's week rows. create builds a fresh
 * block for each run and keeps the given receiver as scope. i0 runs that fresh block at once, and
 * invokeSuspend hands calendar, showAll and the scope to WeekRowListLoaderKt.loadWeekRowList. The
 * same Calendar object is passed from block to block, not copied.
 */
package app.schedule2;

import androidx.compose.runtime.ProduceStateScope;

import java.util.Calendar;

/**
 * The producer of the calendar's week rows (produceState): lays out calendar's month into weeks,
 * all seven days when showAll is set, Monday to Friday otherwise, into the produced state.
 */
@df.e(c = "app.schedule2.ScheduleCalendarKt$CalendarScreen$1", f = "ScheduleCalendar.kt", l = {}, m = "invokeSuspend")
public final class LoadCalendarWeeks extends df.i_2 implements if_.p_2 {
    public final Calendar calendar;
    public final boolean showAll;
    // Only create sets this field, and invokeSuspend casts it to ProduceStateScope. A block made
    // straight from the constructor therefore has no scope to write to.
    private Object scope;

    public LoadCalendarWeeks(Calendar calendar, boolean showAll, bf.d_2<? super LoadCalendarWeeks> continuation) {
        super(2, (bf.d_2) continuation);
        this.calendar = calendar;
        this.showAll = showAll;
    }

    @Override
    public final bf.d_2<ye.l_2> create(Object obj, bf.d_2<?> continuation) {
        LoadCalendarWeeks block = new LoadCalendarWeeks(this.calendar, this.showAll, (bf.d_2) continuation);
        block.scope = obj;
        return (bf.d_2<ye.l_2>) (bf.d_2) block;
    }

    @Override
    public final Object i0(Object obj, Object continuation) {
        return ((LoadCalendarWeeks) create(obj, (bf.d_2) continuation)).invokeSuspend(ye.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.c0_2.F(obj);
        WeekRowListLoaderKt.loadWeekRowList(this.calendar, this.showAll, (ProduceStateScope<DayInfoLoadResult>) this.scope);
        return ye.l_2.a;
    }
}
