/*
 * Maps each CalendarAction to a change on the ScheduleViewModel. A day writes selectedDate, the
 * arrows replace currentMonth with a shifted copy, and the option icon launches
 * ScheduleOptionNavigationCoroutine. Any other action is ignored, and every path returns ye.l_2.a.
 */
package com.melraro.gongmoja.ui.schedule;

import app.schedule2.CalendarAction;
import app.schedule2.DayClicked;
import app.schedule2.NextMonthClicked;
import app.schedule2.OptionClicked;
import app.schedule2.PrevMonthClicked;

import java.util.Calendar;

import sf.b0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The calendar's clicks: a day selects that date, the arrows move the shown month by one, and the
 * option icon opens the option sheet (in the screen's coroutine scope).
 */
public final class DateSelectedLambda extends jf.j_2 implements if_.l_2 {
    public final ScheduleFragment this$0;
    public final b0_2 $scope;

    public DateSelectedLambda(ScheduleFragment scheduleFragment, b0_2 scope) {
        super(1);
        this.this$0 = scheduleFragment;
        this.$scope = scope;
    }

    @Override
    public final Object F(Object actionArg) {
        CalendarAction action = (CalendarAction) actionArg;
        Intrinsics.checkNotNullParameter(action, "action");
        ScheduleViewModel viewModel = this.this$0.getViewModel();
        if (action instanceof DayClicked) {
            // Only the selected date changes; the shown month is left alone, even when the day
            // lies outside it.
            viewModel.selectedDate.setValue(((DayClicked) action).yearMonthDate);
        } else if (action instanceof PrevMonthClicked || action instanceof NextMonthClicked) {
            // Cloned so the Calendar held by currentMonth is not changed in place; a new object is
            // set instead.
            Calendar month = (Calendar) viewModel.currentMonth.getValue().clone();
            // Calendar.add carries over into the year: previous from January gives December of the
            // year before.
            month.add(Calendar.MONTH, action instanceof PrevMonthClicked ? -1 : 1);
            viewModel.currentMonth.setValue(month);
        } else if (action instanceof OptionClicked) {
            a1.g_2.K(this.$scope, null, 0, new ScheduleOptionNavigationCoroutine(this.this$0, null), 3);
        }
        return ye.l_2.a;
    }
}
