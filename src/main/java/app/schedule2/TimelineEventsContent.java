/*
 * Emits every day of dayInfos in order through ScheduleCalendarKt.MonthGrid. For each day it picks
 * a text color and looks up that day's events in eventsByDate by date id. It then passes the day's
 * position, the total day count and the shared maxEventCount value, so every cell is given the
 * same slot count. The body is skipped when the changed bits masked with 0xb equal 2 and
 * $composer.t() is true.
 */
package app.schedule2;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;
import app.schedule.DayInfo;
import app.schedule.IpoEventInfo;
import app.theme.ScheduleColors;

import i0.m1_2;
import i0.w2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TimelineEventsContent extends jf.j_2 implements if_.p_2 {
  public final List<DayInfo> dayInfos;
  public final boolean highlightEdges;
  public final Map<String, List<IpoEventInfo>> eventsByDate;
  public final DayInfoType dayInfoType;
  public final CalendarDate selectedDate;
  public final if_.l_2<CalendarAction, ye.l_2> onDateClick;
  public final int changed;
  public final w2_2<Integer> maxEventCount;
  public TimelineEventsContent(List<DayInfo> dayInfos, boolean highlightEdges, Map<String, ? extends List<IpoEventInfo>> eventsByDate, DayInfoType dayInfoType,
    CalendarDate selectedDate, if_.l_2<? super CalendarAction, ye.l_2> onDateClick, int changed, w2_2<Integer> maxEventCount) {
   super(2);
   this.dayInfos = dayInfos;
   this.highlightEdges = highlightEdges;
   this.eventsByDate = (Map<String, List<IpoEventInfo>>) (Map) eventsByDate;
   this.dayInfoType = dayInfoType;
   this.selectedDate = selectedDate;
   this.onDateClick = (if_.l_2<CalendarAction, ye.l_2>) onDateClick;
   this.changed = changed;
   this.maxEventCount = maxEventCount;
  }
  @Override
  public final Object i0(Object composer, Object changedFlags) {
   i0.g_2 $composer = (i0.g_2) composer;
   if ((((Number) changedFlags).intValue() & 0xb) == 2 && $composer.t()) {
    $composer.x();
   } else {
    m1_2 runtimeMarker = i0.c0_2.a;
    Iterator<DayInfo> iterator = dayInfos.iterator();
    int index = 0;
    while (iterator.hasNext()) {
     DayInfo dayInfo = iterator.next();
     int nextIndex = index + 1;
     // index turns negative only after int overflow, and that path ends in throw null.
     if (index < 0) {
      androidx.compose.ui.platform.c0_2.E();
      throw null;
     }
     int modifierFlags = u0.h_2.v_3;
     u0.h_2 dayModifier = z0_2.Q(u0.h_2.a_2.y, dayInfo.yearMonthDate.getId());
     CalendarDate date = dayInfo.yearMonthDate;
     long dayColor;
     if (dayInfo.isThisMonthDate) {
      // Today takes precedence over the edge colors, and any day outside the month gets z0.s_2.c
      // even when it is today.
      if (dayInfo.isToday) {
       dayColor = ScheduleColors.todayColor;
      } else if (highlightEdges) {
       // First and last column of the week get their own colors
       if (index == 0) {
        // index runs over the whole dayInfos list, so only positions 0 and 6 get these colors.
        dayColor = z0.s_2.e;
       } else if (index == 6) {
        dayColor = z0.s_2.f;
       } else {
        dayColor = ScheduleColors.defaultColor;
       }
      } else {
       dayColor = ScheduleColors.defaultColor;
      }
     } else {
      dayColor = z0.s_2.c;
     }
     List dayEvents = eventsByDate.get(date.getId());
     if (dayEvents == null) {
      // A date missing from eventsByDate uses ze.s_2.y instead.
      dayEvents = ze.s_2.y;
     }
     float verticalSpacing = ScheduleCalendarKt.eventVerticalSpacing;
     Integer value = maxEventCount.getValue();
     // With no count stored, 0 is used.
     int eventCount = value != null ? value.intValue() : 0;
     int size = dayInfos.size();
     boolean isToday = dayInfo.isToday;
     // changed is shifted 12 bits left, and only the bits under 0xe000000 and 0x70000000 are kept,
     // plus 0x1000. For example, changed 0x7000 becomes 0x7000000, is masked to 0x6000000 and ends
     // as 0x6001000. The bits of changed from 18 up, masked with 0xe, form the second flag word.
     int shiftedChanged = changed << 12;
     ScheduleCalendarKt.MonthGrid(dayModifier, date, dayColor, dayEvents, eventCount, index, size, isToday, dayInfoType, selectedDate, onDateClick, $composer,
       shiftedChanged & 0xe000000 | 0x1000 | shiftedChanged & 0x70000000, changed >> 18 & 0xe, 0);
     index = nextIndex;
    }
    m1_2 endMarker = i0.c0_2.a;
   }
   return ye.l_2.a;
  }
}
