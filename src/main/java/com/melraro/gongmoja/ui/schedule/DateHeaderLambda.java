/*
 * Builds the date text for a header and hands it, with a fixed padding modifier, to
 * IpoItemKt.showDate. The date comes from a shared CalendarDate state that is read on each call,
 * and the system calendar is used when that state holds no date.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;

import i0.w2_2;

import java.util.Calendar;

import app.schedule2.IpoItemKt;
import kotlin.jvm.internal.Intrinsics;

// Shows the selected date, or today's date when none is selected.
public final class DateHeaderLambda extends jf.j_2 implements if_.q {
    /**
     * Shared state holding the selected date, where null means no selection.
     */
    public final w2_2<CalendarDate> $selectedDate;

    public DateHeaderLambda(w2_2<CalendarDate> selectedDate) {
        super(3);
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object C(Object visibilityScopeArg, Object composerArg, Object changedArg) {
        t.d_2 visibilityScope = (t.d_2) visibilityScopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        u0.h_2 modifier = z0_2.a0(u0.h_2.a_2.y, 8.0f, 7.0f, 0.0f, 3, 4);
        CalendarDate selectedDate = this.$selectedDate.getValue();
        String str;
        // The text is year.month.day, built from the CalendarDate fields as they are and without
        // zero padding.
        if (selectedDate == null || (str = selectedDate.year + "." + selectedDate.month + "." + selectedDate.day) == null) {
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
            // Calendar months count from zero, so one is added. Without it, month index 0 would
            // show as 0 instead of 1.
            str = calendar.get(1) + "." + (calendar.get(2) + 1) + "." + calendar.get(5);
        }
        IpoItemKt.showDate(modifier, str, composer, 0, 0);
        return ye.l_2.a;
    }
}
