/*
 * Reads four shared states (calendar, offerings grouped under string keys, day-info option and
 * selected date) and forwards their current values to ScheduleCalendarKt.CalendarContent. A new
 * DateSelectedLambda, bound to the owning ScheduleFragment and the given coroutine scope, is
 * passed as the date callback. Values are read at call time, so each run forwards whatever the
 * holders contain at that moment.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;

import i0.w2_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.schedule2.ScheduleCalendarKt;
import app.schedule2.DayInfoType;

import app.schedule.IpoEventInfo;

import sf.b0_2;

// Shows the calendar with its offerings and reacts to date selection.
public final class ScheduleContentLambda extends jf.j_2 implements if_.p_2 {
    public final w2_2<Calendar> $calendar$delegate;
    public final w2_2<Map<String, List<IpoEventInfo>>> $offeringsByDate$delegate;
    public final w2_2<DayInfoType> $optionState$delegate;
    /**
     * Coroutine scope that is only handed on to each DateSelectedLambda; this class launches
     * nothing itself.
     */
    public final b0_2 $scope;
    public final w2_2<CalendarDate> $selectedDate$delegate;
    public final ScheduleFragment this$0;

    public ScheduleContentLambda(w2_2<? extends Calendar> calendarState, w2_2<? extends Map<String, ? extends List<IpoEventInfo>>> offeringsByDateState, w2_2<? extends DayInfoType> optionState, w2_2<CalendarDate> selectedDateState, ScheduleFragment scheduleFragment, b0_2 scope) {
        super(2);
        this.$calendar$delegate = (w2_2<Calendar>) calendarState;
        this.$offeringsByDate$delegate = (w2_2<Map<String, List<IpoEventInfo>>>) (w2_2) offeringsByDateState;
        this.$optionState$delegate = (w2_2<DayInfoType>) optionState;
        this.$selectedDate$delegate = selectedDateState;
        this.this$0 = scheduleFragment;
        this.$scope = scope;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // The early return skips reading every state when the flag test passes and composer.t() is
        // true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return ye.l_2.a;
        }
        Calendar calendar = this.$calendar$delegate.getValue();
        u0.h_2 modifier = z0_2.a0(u0.h_2.a_2.y, 0.0f, 11.0f, 0.0f, 8, 5);
        Map offeringsByDate = this.$offeringsByDate$delegate.getValue();
        DayInfoType optionState = this.$optionState$delegate.getValue();
        CalendarDate selectedDate = this.$selectedDate$delegate.getValue();
        // The selected date can be null, because ScheduleFragment.H and the option sheet's confirm
        // action both set it to null. It is passed through unchanged.
        ScheduleCalendarKt.CalendarContent(calendar, modifier, offeringsByDate, optionState, selectedDate, new DateSelectedLambda(this.this$0, this.$scope), composer, 568, 0);
        return ye.l_2.a;
    }
}
