package app.schedule2;

/**
 * Schedule event holding a single offering number, fixed at construction.
 */
public final class DateMillis implements ScheduleEvent {
    public final long offeringNumber;

    public DateMillis(long offeringNumber) {
        this.offeringNumber = offeringNumber;
    }
}
