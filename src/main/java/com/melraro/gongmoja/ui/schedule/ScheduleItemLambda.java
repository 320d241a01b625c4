/*
 * Emits a list item that gives CustomComponentsKt.RoundedSurface a content block built from a new
 * ScheduleContentLambda. It carries the calendar, offerings, option and selected-date holders, the
 * fragment and the coroutine scope, and passes them on without reading any. All reads therefore
 * happen inside ScheduleContentLambda when that content runs.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;

import alarm.ui.CustomComponentsKt;

import i0.w2_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.schedule2.DayInfoType;

import app.schedule.IpoEventInfo;

import sf.b0_2;
import kotlin.jvm.internal.Intrinsics;

// List item that places the calendar content on a rounded surface.
public final class ScheduleItemLambda extends jf.j_2 implements if_.q {
    public final w2_2<Calendar> $calendar$delegate;
    public final w2_2<Map<String, List<IpoEventInfo>>> $offeringsByDate$delegate;
    public final w2_2<DayInfoType> $optionState$delegate;
    public final b0_2 $scope;
    public final w2_2<CalendarDate> $selectedDate$delegate;
    public final ScheduleFragment this$0;

    public ScheduleItemLambda(w2_2<? extends Calendar> calendarState, w2_2<? extends Map<String, ? extends List<IpoEventInfo>>> offeringsByDateState, w2_2<? extends DayInfoType> optionState, w2_2<CalendarDate> selectedDateState, ScheduleFragment scheduleFragment, b0_2 scope) {
        super(3);
        // The casts only change the declared generic type of the same holder objects, so nothing
        // is copied and later writes to the holders stay visible.
        this.$calendar$delegate = (w2_2<Calendar>) calendarState;
        this.$offeringsByDate$delegate = (w2_2<Map<String, List<IpoEventInfo>>>) (w2_2) offeringsByDateState;
        this.$optionState$delegate = (w2_2<DayInfoType>) optionState;
        this.$selectedDate$delegate = selectedDateState;
        this.this$0 = scheduleFragment;
        this.$scope = scope;
    }

    @Override
    public final Object C(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.g_2 itemScope = (z.g_2) itemScopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // A new ScheduleContentLambda is created on each pass that clears the flag check. It
            // captures the current holder objects rather than their values.
            CustomComponentsKt.RoundedSurface(null, z0_2.v(composer, -672309225, new ScheduleContentLambda(this.$calendar$delegate, this.$offeringsByDate$delegate, this.$optionState$delegate, this.$selectedDate$delegate, this.this$0, this.$scope)), composer, 48, 1);
        }
        return ye.l_2.a;
    }
}
