// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under its short name.
package y;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a FrameLayout; with no layout
     * pass, the width offered is the display's width.
     */
    public static void a(u0.h_2 modifier, u0.b_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            i0.g_2 composer, int changed, int defaults) {
        u0.h_2 boxModifier = (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier;
        FrameLayout box = p1.j_2.open(composer, 1781813501, FrameLayout.class, FrameLayout::new, boxModifier);
        Context context = box.getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        content.invoke(new k_2(metrics.widthPixels / metrics.density), composer, (changed >> 6) & 0x70);
        p1.j_2.close(composer);
    }
}
