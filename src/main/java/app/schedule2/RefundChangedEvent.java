/*
 * Schedule option event whose only state is the final enabled flag passed to the constructor.
 */
package app.schedule2;

/**
 * Holds one boolean option, fixed when the object is built.
 */
public final class RefundChangedEvent implements ScheduleOptionEvent {
  public final boolean enabled;
  public RefundChangedEvent(boolean value) {
   this.enabled = value;
  }
}
