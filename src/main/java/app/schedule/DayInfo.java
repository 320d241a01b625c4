/*
 * Immutable value holding a calendar date and two flags, with equality, hashing and printing over
 * all three fields.
 */
package app.schedule;

import calendar.CalendarDate;

import kotlin.jvm.internal.Intrinsics;

public final class DayInfo {
    public final CalendarDate yearMonthDate;
    public final boolean isThisMonthDate;
    public final boolean isToday;

    public DayInfo(CalendarDate yearMonthDate, boolean isThisMonthDate, boolean isToday) {
        this.yearMonthDate = yearMonthDate;
        this.isThisMonthDate = isThisMonthDate;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayInfo)) return false;
        DayInfo that = (DayInfo) other;

        // Dates are compared with areEqual, which treats two nulls as equal. Both flags must also
        // match exactly.
        if (!Intrinsics.areEqual(this.yearMonthDate, that.yearMonthDate)) return false;
        if (this.isThisMonthDate != that.isThisMonthDate) return false;
        return this.isToday == that.isToday;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 after a multiply by 31. For example, date hash h with the month
        // flag true and the today flag false gives (h*31+1)*31.
        int result = this.yearMonthDate.hashCode();
        result = result * 31 + (this.isThisMonthDate ? 1 : 0);
        result = result * 31 + (this.isToday ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "DayInfo(yearMonthDate=" + this.yearMonthDate +
                ", isThisMonthDate=" + this.isThisMonthDate +
                ", isToday=" + this.isToday +
                ")";
    }
}
