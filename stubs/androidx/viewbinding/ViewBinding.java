// Stand-in: androidx.viewbinding.ViewBinding (the viewbinding runtime is not served).
package androidx.viewbinding;

import android.view.View;

/** A generated view binding: it holds the views of one inflated layout. */
public interface ViewBinding {
    /** The layout's root view. */
    View getRoot();
}
