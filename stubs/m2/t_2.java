// Stand-in: androidx.constraintlayout.compose.DslConstraintSet (ConstraintSet { ... }) under its short name.
package m2;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A constraint set described by a block run on a ConstraintSetScope. Its callers chain their items one after the
 * other, so it is laid out as a row (when an item's start is linked to another's end) or else a column, each item
 * given the margins of its links and its fixed width.
 */
public final class t_2 {
    final Function1 description;

    public t_2(Function1 description) {
        this.description = description;
    }

    /** The measure policy of a ConstraintLayout on this set. */
    public n1.y_2 policy() {
        // Unlike ConstraintLayout, which solves every constraint, this reads only each item's
        // links and fixed width, then stacks the items as a single row or column with those links'
        // margins.
        l_2 scope = new l_2();
        description.invoke(scope);
        boolean row = false;
        Map<Object, float[]> margins = new LinkedHashMap<>();
        Map<Object, Float> widths = new HashMap<>();
        for (Object task : scope.a) {
            if (task instanceof m_2.Link) {
                m_2.Link link = (m_2.Link) task;
                row |= link.from.side.equals("start") && link.to.side.equals("end");
                int side = java.util.Arrays.asList("start", "top", "end", "bottom").indexOf(link.from.side);
                margins.computeIfAbsent(link.from.id, id -> new float[4])[side] += link.margin;
            } else if (task instanceof d_2) {
                d_2 width = (d_2) task;
                widths.put(width.scope.d.id, width.width.dimension.dp);
            }
        }
        Map<Object, u0.h_2> constraints = new HashMap<>();
        for (Map.Entry<Object, float[]> item : margins.entrySet()) {
            float[] margin = item.getValue();
            u0.h_2 modifier = new u0.h_2.Padding(margin[0], margin[1], margin[2], margin[3]);
            Float width = widths.get(item.getKey());
            constraints.put(item.getKey(), width == null ? modifier : modifier.m0(new y.l1_2(width, 0, width, 0, true, 10)));
        }
        return new n1.y_2(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, Gravity.TOP | Gravity.START, constraints);
    }
}
