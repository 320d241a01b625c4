// Stand-in: androidx.compose.ui.node.LayoutNode under its short name.
package p1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the composition, shown as one Android view: a LinearLayout or FrameLayout for a layout (chosen by its
 * measure policy), or the view a library composable makes (a TextView, an ImageView, ...).
 */
public final class j_2 implements a_2.NodeKinds {
    /** The context views are made with (set by the composer). */
    public Context context;
    /** The children emitted in the last pass, in order. */
    public ArrayList<j_2> children = new ArrayList<>();
    /** The children emitted so far in the running pass. */
    public ArrayList<j_2> pending;
    /** A node whose view lives elsewhere (a dialog's window) and is not put into its parent's view. */
    public boolean detached;
    public j2.b_2 density;
    public j2.j_2 layoutDirection;
    public androidx.compose.ui.platform.o2_2 viewConfiguration;
    private View view;
    private boolean clickSet;

    public j_2() {
    }

    /** A node showing view. */
    public j_2(View view) {
        this.view = view;
        this.context = view.getContext();
    }

    /** The view this node shows (a FrameLayout until a measure policy says otherwise). */
    public View view() {
        if (view == null) {
            view = new FrameLayout(context);
        }
        return view;
    }

    void setPolicy(n1.y_2 policy) {
        replaceView(policy.viewFor(view, context));
    }

    /** Shows next instead of the current view; the children move over on the next sync. */
    public void replaceView(View next) {
        if (next != view) {
            view = next;
            clickSet = false;
        }
    }

    /** Applies a modifier: a click element makes the view clickable; the other elements change nothing. */
    public void modify(u0.h_2 modifier) {
        ArrayList<u0.h_2> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(elements);
        }
        Function0 click = null;
        for (u0.h_2 element : elements) {
            if (element instanceof u0.h_2.Click) {
                click = ((u0.h_2.Click) element).onClick;
            }
        }
        View target = view();
        if (click != null) {
            Function0 onClick = click;
            target.setOnClickListener(v -> onClick.invoke());
            clickSet = true;
        } else if (clickSet) {
            target.setOnClickListener(null);
            target.setClickable(false);
            clickSet = false;
        }
    }

    /**
     * Starts a node for a library composable in its own group (key): the view create makes, kept across passes as
     * long as it is of type, with modifier applied. Children emitted until {@link #close} go into it.
     */
    public static <V extends View> V open(i0.g_2 composer, int key, Class<V> type, Function1<Context, V> create,
            u0.h_2 modifier) {
        i0.h_2 c = (i0.h_2) composer;
        c.e(key);
        c.s();
        if (c.K) {
            Context context = c.context();
            c.f(() -> new j_2(create.invoke(context)));
        } else {
            c.z();
        }
        j_2 node = c.currentNode();
        if (!type.isInstance(node.view)) {
            node.replaceView(create.invoke(c.context()));
        }
        node.modify(modifier);
        return type.cast(node.view);
    }

    /** Ends the node {@link #open} started. */
    public static void close(i0.g_2 composer) {
        composer.G();
        composer.F();
    }

    /** A node without children: {@link #open} and {@link #close} at once. */
    public static <V extends View> V leaf(i0.g_2 composer, int key, Class<V> type, Function1<Context, V> create,
            u0.h_2 modifier) {
        V view = open(composer, key, type, create, modifier);
        close(composer);
        return view;
    }
}
