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
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a FrameLayout. The content is
     * given the width the box was laid out at (the display's width before its first layout), and composed again when
     * the box is laid out at another.
     */
    public static void a(u0.h_2 modifier, u0.b_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            i0.g_2 composer, int changed, int defaults) {
        u0.h_2 boxModifier = (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier;
        // Unlike Compose, contentAlignment and propagateMinConstraints are ignored here.
        Box box = p1.j_2.open(composer, 1781813501, Box.class, Box::new, boxModifier);
        box.composition = (i0.h_2) composer;
        box.given = box.maxWidth();
        content.invoke(new k_2(box.given), composer, (changed >> 6) & 0x70);
        p1.j_2.close(composer);
    }

    /** The box's view: it knows the width (dp) its content was given, and asks for a pass when its own differs. */
    static final class Box extends FrameLayout {
        i0.h_2 composition;
        float given;

        Box(Context context) {
            super(context);
            setClipChildren(false);
        }

        float maxWidth() {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int width = getWidth() > 0 ? getWidth() - getPaddingLeft() - getPaddingRight() : metrics.widthPixels;
            return width / metrics.density;
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            if (composition != null && Math.abs(maxWidth() - given) > 0.5f) {
                composition.invalidate();
            }
        }
    }
}
