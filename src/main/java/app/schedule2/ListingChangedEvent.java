/*
 * Schedule option event carrying a single on/off value; enabled is final and set once.
 */
package app.schedule2;

/**
 * Holds one boolean option, fixed when the object is built.
 */
public final class ListingChangedEvent implements ScheduleOptionEvent {
  public final boolean enabled;
  public ListingChangedEvent(boolean value) {
   this.enabled = value;
  }
}
