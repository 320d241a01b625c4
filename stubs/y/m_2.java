// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its short name.
package y;

import android.widget.LinearLayout;

public final class m_2 {
    private m_2() {
    }

    /** columnMeasurePolicy(Top, horizontalAlignment): a vertical LinearLayout. */
    public static n1.y_2 a(u0.b_2.a_2 horizontalAlignment, i0.g_2 composer) {
        return new n1.y_2(LinearLayout.VERTICAL, horizontalAlignment.gravity());
    }
}
