/*
 * Save half of ScheduleOptionsState's saver. i0 reads the current values of the state's four
 * holders into a Boolean array and returns what c0_2.x makes of that array.
 * ScheduleOptionsStateRestorer reads the list back by position.
 */
package app.schedule2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the state as four booleans in a fixed order that ScheduleOptionsStateRestorer reads back.
 */
public final class ScheduleOptionsStateSaver extends jf.j_2 implements if_.p_2 {
  public static final ScheduleOptionsStateSaver INSTANCE;
  public ScheduleOptionsStateSaver() {
    super(2);
  }
  static {
    INSTANCE = new ScheduleOptionsStateSaver();
  }
  @Override
  public final Object i0(Object receiver, Object value) {
    r0.o saverScope = (r0.o) receiver;
    ScheduleOptionsState state = (ScheduleOptionsState) value;
    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
    Intrinsics.checkNotNullParameter(state, "it");
    // Position matters: 0 listing, 1 refund, 2 open, 3 DATE_TYPE marker.
    Boolean[] arr = new Boolean[4];
    // Each getValue result is cast to Boolean and unboxed, so the holders must hold non-null
    // Booleans; the value is then boxed again into the array.
    arr[0] = ((Boolean) state.listingState.getValue()).booleanValue();
    arr[1] = ((Boolean) state.refundState.getValue()).booleanValue();
    arr[2] = ((Boolean) state.openState.getValue()).booleanValue();
    r0.n_2 saver = ScheduleOptionsState.saver;
    // Only DATE_TYPE or not survives the save; every other type comes back as IPO.
    arr[3] = (DayInfoType) state.dayInfoTypeState.getValue() == DayInfoType.DATE_TYPE;
    return androidx.compose.ui.platform.c0_2.x(arr);
  }
}
