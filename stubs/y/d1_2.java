// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its short name.
package y;

import android.widget.LinearLayout;

public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a horizontal LinearLayout. */
    public static n1.y_2 a(ArrangementKinds.i horizontalArrangement, u0.b_2.b_3 verticalAlignment, i0.g_2 composer) {
        // Unlike Compose, horizontalArrangement is ignored here.
        return new n1.y_2(LinearLayout.HORIZONTAL, verticalAlignment.gravity());
    }
}
