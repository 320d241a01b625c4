/*
 * Holds one immutable calendar id, set once in the constructor and read directly.
 */
package app.more.calendar;

/**
 * The app calendar's state that CalendarDao keeps: the id of its calendar, 0 when there is none.
 */
public final class CalendarState {
    public final long calendarId;

    public CalendarState(long calendarId) {
        this.calendarId = calendarId;
    }
}
