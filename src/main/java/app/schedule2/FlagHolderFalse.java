package app.schedule2;

/**
 * Holds one boolean option, fixed when the object is built.
 */
public final class FlagHolderFalse implements ScheduleOptionEvent {
  public final boolean enabled;
  public FlagHolderFalse(boolean value) {
   this.enabled = value;
  }
}
