package app.calendar;

/**
 * Access to the phone's calendar, as the singleton component provides it (made with no
 * arguments). The calendar export fills in its members.
 */
public final class CalendarDao {
}
