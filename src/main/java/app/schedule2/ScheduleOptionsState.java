package app.schedule2;

import androidx.compose.ui.platform.k2_2;

import i0.n1_2;

/**
 * Three flags and a DayInfoType, each wrapped through k2_2.H.
 */
public final class ScheduleOptionsState {
  // Saved as a list of four booleans; the last one marks DATE_TYPE
  public static final r0.n_2 saver = i8.b_2.b0(HeaderStateSaver.INSTANCE, HeaderStateRestorer.INSTANCE);
  public final n1_2 startState;
  public final n1_2 endState;
  public final n1_2 dateState;
  public final n1_2 colorState;
  public ScheduleOptionsState(boolean startEnabled, boolean endEnabled, boolean dateEnabled, DayInfoType initColor) {
    // initColor is checked for null before any field is set.
    jf.i_2.f("initColor", initColor);
    this.startState = k2_2.H(startEnabled);
    this.endState = k2_2.H(endEnabled);
    this.dateState = k2_2.H(dateEnabled);
    this.colorState = k2_2.H(initColor);
  }
}
