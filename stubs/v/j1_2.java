// Stand-in: androidx.compose.foundation.ImageKt (Image) under its short name.
package v;

import android.widget.ImageView;

public final class j1_2 {
    private j1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView. */
    public static void a(c1.b_2 painter, String contentDescription, u0.h_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, i0.g_2 composer, int changed, int defaults) {
        // Unlike Compose's Image, this stub ignores alignment, contentScale and colorFilter.
        ImageView view = p1.j_2.leaf(composer, 1142754848, ImageView.class, ImageView::new,
                (defaults & 4) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        view.setImageDrawable(painter.drawable(view.getContext()));
        view.setContentDescription(contentDescription);
        view.setAlpha((defaults & 32) != 0 ? 1f : alpha);
    }
}
