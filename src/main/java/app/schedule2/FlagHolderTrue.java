package app.schedule2;

/**
 * Holds one boolean option, fixed when the object is built.
 */
public final class FlagHolderTrue implements ScheduleOptionEvent {
  public final boolean enabled;
  public FlagHolderTrue(boolean value) {
   this.enabled = value;
  }
}
