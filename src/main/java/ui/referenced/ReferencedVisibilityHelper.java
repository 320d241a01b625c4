/*
 * Constraint helper that, once attached, copies its own visibility to the views it references and
 * adds its elevation to their translationZ. j chooses which of the two it applies from the XML
 * attributes; neither is applied unless the matching attribute is present.
 */
package ui.referenced;

import app.typeface.d0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ReferencedVisibilityHelper extends ConstraintHelper {
    /**
     * Both flags start false and are set true only by j.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    protected ReferencedVisibilityHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Does nothing when neither option is on or the parent is not a ConstraintLayout.
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();

                // Hand this helper's visibility and elevation on to every referenced view
                for (int index = 0; index < z; index++) {
                    int id = y[index];
                    // An id with no view in the container is skipped.
                    View view = container.y.get(id);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(visibility);
                        }

                        // Elevation is added to the current translationZ, not set, and only when
                        // positive: a helper at elevation 4 over a view at translationZ 2 leaves
                        // it at 6, while elevation 0 changes nothing.
                        if (applyElevation && elevation > (float) 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }

    }

    @Override
    public final void h(ConstraintLayout container) {
        g(container);
    }

    @Override
    public final void j(@Nullable AttributeSet attrs) {
        super.j(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, d0_2.G);
            int count = a.getIndexCount();

            for (int i = 0; i < count; ++i) {
                int attr = a.getIndex(i);
                // Only the presence of attribute index 6 or 22 is checked, never its value; other
                // indices are ignored.
                if (attr == 6) {
                    applyVisibility = true;
                } else if (attr == 22) {
                    applyElevation = true;
                }
            }

            // Recycled once all indices are read, as TypedArray requires.
            a.recycle();
        }

    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        f();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        f();
    }
}
