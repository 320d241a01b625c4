package app.schedule2;

/**
 * Schedule event holding a single time in milliseconds, fixed at construction.
 */
public final class DateMillis implements ScheduleEvent {
    public final long timeMillis;

    public DateMillis(long j) {
        this.timeMillis = j;
    }
}
