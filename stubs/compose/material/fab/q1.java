// Stand-in: androidx.compose.material.IconKt (Icon) under its short name.
package compose.material.fab;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class q1 {
    /** The default icon size modifier (24 dp). */
    public static final u0.h_2 a = y.k1_2.i(u0.h_2.a_2.y, 24f);

    private q1() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an ImageView. */
    public static void a(c1.b_2 painter, String contentDescription, u0.h_2 modifier, long tint, i0.g_2 composer,
            int changed, int defaults) {
        ImageView view = p1.j_2.leaf(composer, -1142959010, ImageView.class, ImageView::new,
                (defaults & 4) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        view.setImageDrawable(painter.drawable(view.getContext()));
        view.setContentDescription(contentDescription);
        // A left-out tint leaves the image untinted; the real Icon tints it with the local content
        // color.
        view.setImageTintList((defaults & 8) == 0 && z0.s_2.isSpecified(tint)
                ? ColorStateList.valueOf(z0.s_2.argb(tint)) : null);
    }
}
