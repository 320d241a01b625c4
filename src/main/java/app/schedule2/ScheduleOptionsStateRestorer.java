/*
 * Restore half of ScheduleOptionsState's saver. F reads the saved list by position and feeds the
 * values to ScheduleOptionsState's constructor, with the fourth element choosing the day-info
 * type.
 */
package app.schedule2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds the state from the four-element list written by ScheduleOptionsStateSaver.
 */
public final class ScheduleOptionsStateRestorer extends jf.j_2 implements if_.l_2 {
  public static final ScheduleOptionsStateRestorer INSTANCE;
  public ScheduleOptionsStateRestorer() {
    super(1);
  }
  static {
    INSTANCE = new ScheduleOptionsStateRestorer();
  }
  @Override
  public final Object F(Object hint) {
    // The list needs at least four Boolean elements; a short list, a non-Boolean element or a null
    // element throws.
    List list = (List) hint;
    Intrinsics.checkNotNullParameter(list, "it");
    // A false last element always restores IPO, whatever type was saved.
    ScheduleOptionsState state = new ScheduleOptionsState((Boolean) list.get(0), (Boolean) list.get(1), (Boolean) list.get(2),
      ((Boolean) list.get(3)).booleanValue() ? DayInfoType.DATE_TYPE : DayInfoType.IPO);
    return state;
  }
}
