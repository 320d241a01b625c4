/*
 * Records the constraints for one event slot of a day cell, from the scope object passed to F. The
 * slot follows dateRef when it is first and otherwise the previous ref. It precedes the next ref
 * or a parent anchor, separated by eventVerticalSpacing. Its start margin depends on whether the
 * event begins on this day. Its width is spacing minus the start and end paddings, stretched over
 * several columns for multi-day events. EventConstraintSet builds one instance per slot, all
 * sharing the same refs list.
 */
package app.schedule2;

import app.schedule.IpoEventInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventConstraintLayout extends jf.j_2 implements if_.l_2 {
  public final int index;
  public final m2.f_2 dateRef;
  public final List<m2.f_2> refs;
  public final int lastIndex;
  public final List<IpoEventInfo> events;
  public final float spacing;
  public final int totalCount;
  public final int startIndex;
  public EventConstraintLayout(int index, m2.f_2 dateRef, ArrayList refs, int lastIndex, List events, float spacing, int totalCount, int startIndex) {
   super(1);
   this.index = index;
   this.dateRef = dateRef;
   this.refs = refs;
   this.lastIndex = lastIndex;
   this.events = events;
   this.spacing = spacing;
   this.totalCount = totalCount;
   this.startIndex = startIndex;
  }
  @Override
  public final Object F(Object scope) {
   m2.e constrainScope = (m2.e) scope;
   Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
   int marginMask = 6;
   float startMargin = 0.0F;
   if (index == 0) {
    a1.g_2.L(constrainScope.e_3, dateRef.e, 0.0F, 6);
   } else {
    a1.g_2.L(constrainScope.e_3, refs.get(index - 1).e, 0.0F, 6);
   }
   int startMask = 4;
   if (index == lastIndex) {
    a1.g_2.L(constrainScope.g, constrainScope.c.e, ScheduleCalendarKt.eventVerticalSpacing, 4);
   } else {
    a1.g_2.L(constrainScope.g, refs.get(index + 1).c, ScheduleCalendarKt.eventVerticalSpacing, 4);
   }
   m2.m_2 startAnchor;
   m2.h_2.b_2 parentStart;
   // The events list may be shorter than the slot count; a slot past its end is handled like an
   // empty one.
   if (events.size() > index) {
    IpoEventInfo event = events.get(index);
    // A null event or the first day of a period gets eventStartPadding with mask 4, while a later
    // day of the period keeps margin 0 with mask 6.
    if (event == null || event.dayIndexOfEventPeriod == 0) {
     startAnchor = constrainScope.d;
     parentStart = constrainScope.c.b;
     startMargin = ScheduleCalendarKt.eventStartPadding;
    } else {
     startAnchor = constrainScope.d;
     parentStart = constrainScope.c.b;
     startMask = marginMask;
    }
   } else {
    startAnchor = constrainScope.d;
    parentStart = constrainScope.c.b;
    startMargin = ScheduleCalendarKt.eventStartPadding;
    marginMask = 4;
    startMask = marginMask;
   }
   wa.a_2.i(startAnchor, parentStart, startMargin, startMask);
   float startPadding = ScheduleCalendarKt.eventStartPadding;
   float endPadding = ScheduleCalendarKt.eventEndPadding;
   // For example, spacing 50 with start padding 4 and end padding 2 gives a default width of 44.
   float defaultWidth = spacing - startPadding - endPadding;
   m2.s_2 width;
   if (events.size() > index) {
    IpoEventInfo event = events.get(index);
    if (event == null) {
     width = new m2.s_2(new m2.q(defaultWidth));
    } else {
     int lastColumn = totalCount - 1;
     // A totalPeriod of 0 or 1 falls through to the default width in the else branch.
     int totalPeriod = event.totalPeriod;
     // Multi-day events stretch over the following columns of the row
     if (totalPeriod != 0 && totalPeriod != 1) {
      int dayIndex = event.dayIndexOfEventPeriod;
      if (dayIndex == 0) {
       // span counts the columns left from startIndex: totalCount 7, startIndex 5 and totalPeriod
       // 4 give min(2, 4) = 2. That differs from totalPeriod, so only startPadding is removed: 2 *
       // spacing - startPadding.
       int span = Math.min(lastColumn - startIndex + 1, totalPeriod);
       if (span == event.totalPeriod) {
        width = new m2.s_2(new m2.q(spacing * span - startPadding - endPadding));
       } else {
        width = new m2.s_2(new m2.q(spacing * span - startPadding));
       }
      } else {
       // A later day of the period is widened only when startIndex is 0. remaining counts this day
       // and the later ones, e.g. totalPeriod 5 and dayIndex 3 give 2. endPadding is removed only
       // when all of them fit in the row; otherwise the slot keeps the default width.
       if (startIndex == 0) {
        int remaining = totalPeriod - dayIndex;
        int span = Math.min(lastColumn - startIndex + 1, remaining);
        if (span == remaining) {
         width = new m2.s_2(new m2.q(spacing * span - endPadding));
        } else {
         width = new m2.s_2(new m2.q(spacing * span));
        }
       } else {
        width = new m2.s_2(new m2.q(defaultWidth));
       }
      }
     } else {
      width = new m2.s_2(new m2.q(defaultWidth));
     }
    }
   } else {
    width = new m2.s_2(new m2.q(defaultWidth));
   }
   constrainScope.getClass();
   constrainScope.b.add(new m2.d_2(constrainScope, width));
   return ye.l_2.a;
  }
}
