package app.schedule2;

/** An event of a schedule offering row, handed to its event handler. */
public interface ScheduleEvent {
}
