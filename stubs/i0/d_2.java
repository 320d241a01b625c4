// Stand-in: androidx.compose.runtime.Applier (here the one for Android views) under its short name.
package i0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Puts the views of the nodes a pass emitted into their parent's view, in order, and takes out the rest. */
public final class d_2 {
    final p1.j_2 root;

    d_2(p1.j_2 root) {
        this.root = root;
    }

    /** Makes node's view hold exactly the views of the children emitted into it in this pass. */
    void sync(p1.j_2 node) {
        node.children = node.pending != null ? node.pending : new ArrayList<>();
        node.pending = null;
        ArrayList<View> wanted = new ArrayList<>();
        for (p1.j_2 child : node.children) {
            if (!child.detached) {
                wanted.add(child.view());
            }
        }
        if (!(node.view() instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) node.view();
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i);
        }
    }
}
