/*
 * Creates the options state lazily from four values captured at construction. A null dayInfoType
 * is not rejected here; it makes ScheduleOptionsState's constructor throw when n() runs.
 */
package app.schedule2;

/**
 * Builds a new ScheduleOptionsState from the captured values on every n() call; nothing is cached.
 */
public final class ScheduleOptionsStateFactory extends jf.j_2 implements if_.a_2 {
  public final boolean listingChecked;
  public final boolean refundChecked;
  public final boolean openChecked;
  public final DayInfoType dayInfoType;
  public ScheduleOptionsStateFactory(boolean listingChecked, boolean refundChecked, boolean openChecked, DayInfoType dayInfoType) {
    super(0);
    this.listingChecked = listingChecked;
    this.refundChecked = refundChecked;
    this.openChecked = openChecked;
    this.dayInfoType = dayInfoType;
  }
  @Override
  public final Object n() {
    // The argument order matches ScheduleOptionsState's constructor: listing, refund, open, then
    // the type.
    return new ScheduleOptionsState(this.listingChecked, this.refundChecked, this.openChecked, this.dayInfoType);
  }
}
