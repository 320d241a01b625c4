package app.schedule2;

import calendar.CalendarDate;

/**
 * A day of the calendar was clicked; it carries that date, fixed at construction.
 */
public final class DayClicked implements CalendarAction {
    public final CalendarDate yearMonthDate;

    public DayClicked(CalendarDate calendarDate) {
        jf.i_2.f("yearMonthDate", calendarDate);
        this.yearMonthDate = calendarDate;
    }
}
