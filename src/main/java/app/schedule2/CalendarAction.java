package app.schedule2;

/** A click on the schedule's calendar (a day, a month arrow or the option icon), handed to its callback. */
public interface CalendarAction {
}
