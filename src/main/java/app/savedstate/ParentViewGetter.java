/*
 * Step function for walking up a view tree. It returns a view's parent when that parent is itself
 * a View, and null otherwise, for example at the root.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParentViewGetter extends Lambda<View> implements Function1<View, View> {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter();

    public ParentViewGetter() {
        super(1);
    }

    @Override
    public final View invoke(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
