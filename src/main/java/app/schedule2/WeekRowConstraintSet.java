/*
 * Runs as the body of a ConstraintSet for one week row, making two passes over the days. The first
 * pass makes every reference and the second registers them, so each ChainConstraintLayout gets the
 * complete list, even for the first day. Nothing is kept between calls; each F call builds new
 * references.
 */
package app.schedule2;

import app.schedule.DayInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one constraint reference per day, keyed by that day's date id. Each reference is then
 * handed to ChainConstraintLayout with its position, all references, the last index and the
 * spacing.
 */
public final class WeekRowConstraintSet extends jf.j_2 implements if_.l_2 {
    public final List<DayInfo> days;
    public final int lastIndex;
    public final float spacing;

    @Override
    public final Object F(Object obj) {
        m2.l_2 constraintSet = (m2.l_2) obj;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
        List dayList = this.days;
        // References are added in the same order as days, so the index passed below is the day's
        // position in the list.
        ArrayList refs = new ArrayList(ze.m_2.W(dayList, 10));
        Iterator iterator = dayList.iterator();
        while (iterator.hasNext()) {
            // getId formats only the year, month and day, so two days with the same date give
            // equal keys whatever their times.
            String key = ((DayInfo) iterator.next()).yearMonthDate.getId();
            Intrinsics.checkNotNullParameter(key, "id");
            refs.add(new m2.f_2(key));
        }
        int index = 0;
        for (Object ref : refs) {
            int nextIndex = index + 1;
            // The counter starts at 0 and only grows, so this branch runs only if it overflows
            // past Integer.MAX_VALUE.
            if (index < 0) {
                androidx.compose.ui.platform.c0_2.E();
                throw null;
            }
            // All ChainConstraintLayouts share the one refs list. lastIndex is passed as given,
            // not taken from the size of refs. With seven days, the indexes run from 0 to 6.
            constraintSet.a((m2.f_2) ref, new ChainConstraintLayout(index, refs, lastIndex, spacing));
            index = nextIndex;
        }
        return ye.l_2.a;
    }

    public WeekRowConstraintSet(List<DayInfo> days, int lastIndex, float spacing) {
        super(1);
        this.days = days;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
    }
}
