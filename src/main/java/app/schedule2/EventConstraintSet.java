/*
 * Builds the whole constraint set for one day cell in F. It creates a reference with id
 * date.getId() + "_date" and places it with an offset of 4. It then creates eventCount references
 * named date.getId() + "_event_" + i. Each is registered with an EventConstraintLayout that
 * receives the complete list, so every slot can reach its neighbours. TimelineRowContent tags its
 * content with these same ids.
 */
package app.schedule2;

import calendar.CalendarDate;
import app.schedule.IpoEventInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventConstraintSet extends jf.j_2 implements if_.l_2 {
  public final CalendarDate date;
  public final int eventCount;
  public final List<IpoEventInfo> events;
  public final float spacing;
  public final int totalCount;
  public final int startIndex;
  public EventConstraintSet(float spacing, int eventCount, int totalCount, int startIndex, CalendarDate date, List events) {
    super(1);
    this.date = date;
    this.eventCount = eventCount;
    this.events = events;
    this.spacing = spacing;
    this.totalCount = totalCount;
    this.startIndex = startIndex;
  }
  @Override
  public final Object F(Object scope) {
   m2.l_2 setScope = (m2.l_2) scope;
   Intrinsics.checkNotNullParameter(setScope, "$this$ConstraintSet");
   String dateId = this.date.getId() + "_date";
   Intrinsics.checkNotNullParameter(dateId, "id");
   m2.f_2 dateRef = new m2.f_2(dateId);
   m2.e dateScope = new m2.e(dateRef.a);
   a1.g_2.L(dateScope.e_3, dateScope.c.c, 0.0F, 6);
   wa.a_2.i(dateScope.d, dateScope.c.b, 4, 4);
   ye.l_2 unit = ye.l_2.a;
   // The date constraints collected in dateScope.b are copied into setScope.a before any event is
   // registered.
   setScope.a.addAll(dateScope.b);
   ArrayList arrayList = new ArrayList<>();
   int count = this.eventCount;
   // All refs are created in this first loop because each EventConstraintLayout is handed the full
   // list and reads the previous and next entries from it.
   for (int i = 0; i < count; i++) {
    String eventId = this.date.getId() + "_event_" + i;
    Intrinsics.checkNotNullParameter(eventId, "id");
    arrayList.add(new m2.f_2(eventId));
   }
   // With eventCount 0, lastIndex is -1 and neither loop runs, leaving only the date constraints.
   int lastIndex = this.eventCount - 1;
   int index = 0;
   for (Object ref : arrayList) {
    int nextIndex = index + 1;
    if (index < 0) {
     androidx.compose.ui.platform.c0_2.E();
     throw null;
    }
    setScope.a((m2.f_2) ref, new EventConstraintLayout(index, dateRef, arrayList, lastIndex, events, spacing, totalCount, startIndex));
    index = nextIndex;
   }
   return ye.l_2.a;
  }
}
