package app.schedule2;

/**
 * Writes the state as four booleans in a fixed order that HeaderStateRestorer reads back.
 */
public final class HeaderStateSaver extends jf.j_2 implements if_.p_2 {
  public static final HeaderStateSaver INSTANCE;
  public HeaderStateSaver() {
    super(2);
  }
  static {
    INSTANCE = new HeaderStateSaver();
  }
  @Override
  public final Object i0(Object receiver, Object value) {
    r0.o saverScope = (r0.o) receiver;
    ScheduleOptionsState state = (ScheduleOptionsState) value;
    jf.i_2.f("$this$listSaver", saverScope);
    jf.i_2.f("it", state);
    // Position matters: 0 start, 1 end, 2 date, 3 DATE_TYPE marker.
    Boolean[] arr = new Boolean[4];
    arr[0] = ((Boolean) state.startState.getValue()).booleanValue();
    arr[1] = ((Boolean) state.endState.getValue()).booleanValue();
    arr[2] = ((Boolean) state.dateState.getValue()).booleanValue();
    r0.n_2 saver = ScheduleOptionsState.saver;
    // Only DATE_TYPE or not survives the save; every other type comes back as IPO.
    arr[3] = (DayInfoType) state.colorState.getValue() == DayInfoType.DATE_TYPE;
    return androidx.compose.ui.platform.c0_2.x(arr);
  }
}
