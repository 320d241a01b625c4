/*
 * Emits the contents of one day cell: the day number, then eventCount event slots whose ids,
 * date.getId() + "_event_" + i, match the references built by EventConstraintSet. A slot with an
 * event gets a colored label through r3_2.a wrapping EventLabelContent. A missing event, a null
 * event or a hidden continuation day gets a blank IconLabel(" "). In this way each cell keeps the
 * same number of slots. The label color comes from IpoEventInfo.colors in IPO mode and from the
 * event's dateType otherwise.
 */
package app.schedule2;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;
import app.schedule.IpoEventInfo;
import app.theme.ScheduleColors;

import compose.material.fab.r3_2;
import compose.material.fab.x4_2;

import java.util.List;

public final class TimelineRowContent extends jf.j_2 implements if_.p_2 {
  public final CalendarDate date;
  public final boolean isToday;
  public final long dayColor;
  public final int changed;
  public final int eventCount;
  public final List<IpoEventInfo> events;
  public final DayInfoType displayMode;
  /**
   * When dayIndex is 0, a continuation day of a multi-day event is drawn as a full label rather
   * than a blank placeholder.
   */
  public final int dayIndex;
  public TimelineRowContent(CalendarDate date, boolean isToday, long dayColor, int changed, int eventCount, List<IpoEventInfo> events, DayInfoType displayMode, int dayIndex) {
   super(2);
   this.date = date;
   this.isToday = isToday;
   this.dayColor = dayColor;
   this.changed = changed;
   this.eventCount = eventCount;
   this.events = events;
   this.displayMode = displayMode;
   this.dayIndex = dayIndex;
  }
  @Override
  public final Object i0(Object composer, Object changedFlags) {
   i0.g_2 $composer = (i0.g_2) composer;
   if ((((Number) changedFlags).intValue() & 0xb) == 2 && $composer.t()) {
    $composer.x();
   } else {
    // The date modifier's key must stay key() + "_date" to match the id that EventConstraintSet
    // constrains. The top offset is 10 only when isToday is set.
    String title = String.valueOf(this.date.day);
    u0.h_2 dateModifier = z0_2.Q(androidx.compose.ui.platform.i0_2.w(u0.h_2.a_2.y, isToday ? (float) 10 : 0, c0.h_2.a, 28),
      this.date.getId() + "_date");
    long fontSize = androidx.compose.ui.platform.i0_2.o(13);
    a2.w_2 fontWeight = a2.w_2.M;
    x4_2.c(title, dateModifier, dayColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, $composer, changed & 0x380 | 0x30c00,
      3072, 57296);
    // count can exceed events.size(), and the extra slots become blanks.
    int count = eventCount;
    for (int i = 0; i < count; i++) {
     String eventKey = date.getId() + "_event_" + i;
     if (events.size() > i) {
      // On every path, each $composer.e call is matched by one $composer.F call. The F at the end
      // of the loop closes whichever of the two outer e calls was opened.
      $composer.e(-657104755);
      IpoEventInfo eventItem = events.get(i);
      if (eventItem != null) {
       $composer.e(-657104668);
       ye.f_2 pair;
       if (displayMode == DayInfoType.IPO) {
        int colorIndex = eventItem.no;
        List<z0.s_2> colors = IpoEventInfo.colors;
        // colorIndex wraps with modulo, so no 9 with 4 colors picks colors.get(1).
        long ipoColor = colors.get(colorIndex % colors.size()).a;
        pair = new ye.f_2<>(new z0.s_2(ipoColor), eventItem.dateType.iconWhiteRes);
       } else {
        int ordinal = eventItem.dateType.ordinal();
        long typeColor;
        // Ordinals 0, 1 and 2 map to typeOne, typeTwo and typeThree; any other ordinal throws
        // ye.d_2.
        if (ordinal != 0) {
         if (ordinal != 1) {
          if (ordinal != 2) {
           throw new ye.d_2();
          }
          typeColor = ScheduleColors.typeThree;
         } else {
          typeColor = ScheduleColors.typeTwo;
         }
        } else {
         typeColor = ScheduleColors.typeOne;
        }
        pair = new ye.f_2<>(new z0.s_2(typeColor), eventItem.dateType.iconRes);
       }
       // pair.y holds the color and pair.z the icon resource chosen in either branch above.
       long color = ((z0.s_2) pair.y).a;
       int iconRes = ((Number) pair.z).intValue();
       // Continuation days of a multi-day event get an empty placeholder
       if (eventItem.totalPeriod != 1 && eventItem.dayIndexOfEventPeriod != 0 && dayIndex != 0) {
        $composer.e(-657103820);
        ScheduleCalendarKt.IconLabel(" ", z0_2.Q(u0.h_2.a_2.y, eventKey), 0, true, $composer, 3078, 4);
        $composer.F();
       } else {
        $composer.e(-657104132);
        r3_2.a(z0_2.Q(u0.h_2.a_2.y, eventKey), null, color, 0L, null, 0.0F,
          z0_2.v($composer, 1888014235, new EventLabelContent(eventItem, iconRes)), $composer, 1572864, 58);
        $composer.F();
       }
       $composer.F();
      } else {
       $composer.e(-657103626);
       // A null event still gets a blank slot under its key, so the slot exists for its
       // constraint.
       ScheduleCalendarKt.IconLabel(" ", z0_2.Q(u0.h_2.a_2.y, eventKey), 0, true, $composer, 3078, 4);
       $composer.F();
      }
     } else {
      $composer.e(-657103406);
      ScheduleCalendarKt.IconLabel(" ", z0_2.Q(u0.h_2.a_2.y, eventKey), 0, true, $composer, 3078, 4);
     }
     $composer.F();
    }
   }
   return ye.l_2.a;
  }
}
