// TEMPORARY placeholder for the options sheet while com/melraro/gongmoja/ui/schedule/ScheduleOptionBottomSheet.java
// is on the exclude list: only the class the graph injects. Delete this file when the real sheet compiles.
package com.melraro.gongmoja.ui.schedule;

public final class ScheduleOptionBottomSheet extends app.schedule.BaseHiltBottomSheet {
}
