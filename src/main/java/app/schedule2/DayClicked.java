/*
 * Calendar action for a clicked day. The constructor rejects a null date, so yearMonthDate is
 * always set, including any time fields that CalendarDate carries.
 */
package app.schedule2;

import calendar.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * A day of the calendar was clicked; it carries that date, fixed at construction.
 */
public final class DayClicked implements CalendarAction {
    public final CalendarDate yearMonthDate;

    public DayClicked(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "yearMonthDate");
        this.yearMonthDate = calendarDate;
    }
}
