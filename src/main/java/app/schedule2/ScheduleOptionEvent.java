package app.schedule2;

/** An event of the schedule options sheet (a switch changed), handed to its onChecked callback. */
public interface ScheduleOptionEvent {
}
