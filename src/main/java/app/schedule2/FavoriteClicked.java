/*
 * Schedule event raised when an offering's favourite pin is clicked; offeringNumber is fixed once
 * built.
 */
package app.schedule2;

/**
 * Schedule event of a click on an offering's favourite pin, holding the offering's number.
 */
public final class FavoriteClicked implements ScheduleEvent {
    public final long offeringNumber;

    public FavoriteClicked(long offeringNumber) {
        this.offeringNumber = offeringNumber;
    }
}
