/*
 * TimelineRowContent wraps one instance per drawn event slot and hands it to r3_2.a, which
 * receives it as content.
 */
package app.schedule2;

import app.schedule.IpoEventInfo;

import i0.m1_2;

/**
 * Shows one event's label: the public offering's name together with the icon iconRes.
 */
public final class EventLabelContent extends jf.j_2 implements if_.p_2 {
  public final IpoEventInfo eventItem;
  public final int iconRes;
  public EventLabelContent(IpoEventInfo eventItem, int iconRes) {
   super(2);
   this.eventItem = eventItem;
   this.iconRes = iconRes;
  }
  @Override
  public final Object i0(Object composer, Object changed) {
   i0.g_2 $composer = (i0.g_2) composer;
   // When the changed bits masked with 0xb equal 2 and $composer.t() is true, only x() is called
   // and IconLabel is not reached.
   if ((((Number) changed).intValue() & 0xb) == 2 && $composer.t()) {
    $composer.x();
   } else {
    m1_2 runtimeMarker = i0.c0_2.a;
    ScheduleCalendarKt.IconLabel(eventItem.publicOffering.getName(), null, iconRes, false, $composer, 0, 10);
   }
   return ye.l_2.a;
  }
}
