/*
 * Holds the schedule option switches and the day-info type. Each constructor value goes through
 * k2_2.H into its own n1_2 field, and the static saver turns the four values into a list and back.
 */
package app.schedule2;

import androidx.compose.ui.platform.k2_2;

import i0.n1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three flags and a DayInfoType, each wrapped through k2_2.H.
 */
public final class ScheduleOptionsState {
  // Saved as a list of four booleans; the last one marks DATE_TYPE
  public static final r0.n_2 saver = i8.b_2.b0(ScheduleOptionsStateSaver.INSTANCE, ScheduleOptionsStateRestorer.INSTANCE);
  public final n1_2 listingState;
  public final n1_2 refundState;
  public final n1_2 openState;
  public final n1_2 dayInfoTypeState;
  /**
   * ScheduleOptionsStateFactory and ScheduleOptionsStateRestorer both build their states through
   * this constructor.
   */
  public ScheduleOptionsState(boolean listingChecked, boolean refundChecked, boolean openChecked, DayInfoType initColor) {
    // initColor is checked for null before any field is set.
    Intrinsics.checkNotNullParameter(initColor, "initColor");
    this.listingState = k2_2.H(listingChecked);
    this.refundState = k2_2.H(refundChecked);
    this.openState = k2_2.H(openChecked);
    this.dayInfoTypeState = k2_2.H(initColor);
  }
}
