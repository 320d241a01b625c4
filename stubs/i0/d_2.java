// Stand-in: androidx.compose.runtime.Applier (here the one for Android views) under its short name.
package i0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Puts the views of the nodes a pass emitted into their parent's view, in order, with the layout params their
 * modifiers mean, and takes out the rest.
 */
public final class d_2 {
    final p1.j_2 root;

    d_2(p1.j_2 root) {
        this.root = root;
    }

    /** Makes node's view hold exactly the views of the children emitted into it in this pass. */
    void sync(p1.j_2 node) {
        // Instead of Compose's Applier calls (down, up, insert, remove, move), one sync per node
        // rebuilds its view group from the children emitted in this pass.
        boolean hadChildren = !node.children.isEmpty();
        node.children = node.pending != null ? node.pending : new ArrayList<>();
        node.pending = null;
        ViewGroup group = node.group();
        if (group == null || !hadChildren && node.children.isEmpty()) {
            return; // a leaf: the children of its view (an AndroidView's) are the view's own
        }
        ArrayList<View> wanted = new ArrayList<>();
        for (p1.j_2 child : node.children) {
            if (!child.detached) {
                child.place(node);
                wanted.add(child.view());
            }
        }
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
