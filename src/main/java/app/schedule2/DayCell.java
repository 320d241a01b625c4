package app.schedule2;

/** One cell of the schedule's month grid: a date, or an empty cell. */
public interface DayCell {
}
