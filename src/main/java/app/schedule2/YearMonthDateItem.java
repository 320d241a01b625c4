package app.schedule2;

import calendar.CalendarDate;

/**
 * A day cell that carries one calendar date, fixed at construction.
 */
public final class YearMonthDateItem implements DayCell {
    public final CalendarDate yearMonthDate;

    public YearMonthDateItem(CalendarDate calendarDate) {
        jf.i_2.f("yearMonthDate", calendarDate);
        this.yearMonthDate = calendarDate;
    }
}
