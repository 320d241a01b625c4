// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its short name.
package n1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Map;

/**
 * How a layout node places its children, here the Android view that does it: a column, a row or a box. Like a
 * Compose layout, the view does not clip its children.
 */
public final class y_2 {
    /** A box: FrameLayout. */
    public static final int BOX = -1;

    private final int orientation;
    private final int gravity;
    private final Map<Object, u0.h_2> constraints;

    /** orientation: LinearLayout.VERTICAL (column), LinearLayout.HORIZONTAL (row) or BOX; gravity: the alignment. */
    public y_2(int orientation, int gravity) {
        this(orientation, gravity, Collections.emptyMap());
    }

    /** A ConstraintLayout's policy: constraints holds, by layout id, what its constraints make of a child. */
    public y_2(int orientation, int gravity, Map<Object, u0.h_2> constraints) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.constraints = constraints;
    }

    /** The alignment (a box's content alignment, which its children take unless they say otherwise). */
    public int gravity() {
        return gravity;
    }

    /** The modifier elements the constraints give the child of layout id (none: the empty modifier). */
    public u0.h_2 constraintsFor(Object id) {
        u0.h_2 found = constraints.get(id);
        return found != null ? found : u0.h_2.a_2.y;
    }

    /** The view for this policy: current when it already is one, else a new one. */
    public View viewFor(View current, Context context) {
        // Compose's MeasurePolicy measures and places the children itself. Here that work goes to
        // a LinearLayout or FrameLayout, so only a column, a row or a box is reproduced, and any
        // other placement is not.
        ViewGroup group;
        if (orientation == BOX) {
            group = current != null && current.getClass() == FrameLayout.class ? (FrameLayout) current
                    : new FrameLayout(context);
        } else {
            Line line = current instanceof Line ? (Line) current : new Line(context);
            line.setOrientation(orientation);
            line.setGravity(gravity);
            group = line;
        }
        group.setClipChildren(false);
        return group;
    }

    /** A column or row whose children may take a fraction of its width (fillMaxWidth(fraction)). */
    public static final class Line extends LinearLayout {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getLayoutParams() instanceof Fraction) {
                    Fraction params = (Fraction) getChildAt(i).getLayoutParams();
                    params.width = Math.round(params.fraction * (width - params.getMarginStart() - params.getMarginEnd()));
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** The layout params of a child that takes a fraction of its line's width. */
    public static final class Fraction extends LinearLayout.LayoutParams {
        final float fraction;

        public Fraction(float fraction, int height) {
            super(0, height);
            this.fraction = fraction;
        }
    }
}
