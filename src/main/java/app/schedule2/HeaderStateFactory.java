package app.schedule2;

/**
 * Builds a new ScheduleOptionsState from the captured values on every n() call; nothing is cached.
 */
public final class HeaderStateFactory extends jf.j_2 implements if_.a_2 {
  public final boolean startEnabled;
  public final boolean endEnabled;
  public final boolean dateEnabled;
  public final DayInfoType initColor;
  public HeaderStateFactory(boolean startEnabled, boolean endEnabled, boolean dateEnabled, DayInfoType initColor) {
    super(0);
    this.startEnabled = startEnabled;
    this.endEnabled = endEnabled;
    this.dateEnabled = dateEnabled;
    this.initColor = initColor;
  }
  @Override
  public final Object n() {
    return new ScheduleOptionsState(this.startEnabled, this.endEnabled, this.dateEnabled, this.initColor);
  }
}
