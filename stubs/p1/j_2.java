// Stand-in: androidx.compose.ui.node.LayoutNode under its short name.
package p1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the composition, shown as one Android view: a LinearLayout or FrameLayout for a layout (chosen by its
 * measure policy), or the view a library composable makes (a TextView, an ImageView, ...). Its modifier's elements
 * become the view's layout params in its parent (sizes, weight, alignment, the padding before them as margins) and
 * the view's own padding (the padding after a size or click).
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
    /** Whether the children are made as large as this node (a Surface's box, propagateMinConstraints). */
    public boolean propagatesMin;
    private n1.y_2 policy;
    private ArrayList<u0.h_2> elements = new ArrayList<>();
    private boolean fillsWidth;
    private boolean fillsHeight;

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

    /** The view group the children's views go into: the view, or the one a scroll view holds; null for a leaf. */
    public ViewGroup group() {
        View shown = view();
        if (shown instanceof ScrollView) {
            return (ViewGroup) ((ScrollView) shown).getChildAt(0);
        }
        return shown instanceof ViewGroup ? (ViewGroup) shown : null;
    }

    void setPolicy(n1.y_2 policy) {
        this.policy = policy;
        replaceView(policy.viewFor(view, context));
    }

    /** Shows next instead of the current view; the children move over on the next sync. */
    public void replaceView(View next) {
        if (next != view) {
            view = next;
            clickSet = false;
        }
    }

    /** Applies a modifier: a click element makes the view clickable; the layout elements are kept for the parent. */
    public void modify(u0.h_2 modifier) {
        // Only click elements, and the layout elements that place reads later, take effect.
        // Drawing, semantics, pointer input and other kinds of element are collected but then
        // ignored, whereas Compose's LayoutNode runs every element of its modifier chain.
        elements = new ArrayList<>();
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
     * Gives the view the layout params of parent's kind that its elements mean, after those the parent's policy gives
     * it (a ConstraintLayout's constraints). The first size in a direction wins (an outer size bounds the inner ones);
     * with none, the view fills a direction in which one of its children fills (as a wrapping Compose layout grows to
     * such a child), a plain view (a Spacer) is 0, and a child of a node that propagates its minimum size is as large
     * as that node. Padding is a margin, or the view's padding where it comes after a fixed size or a click.
     */
    public void place(j_2 parent) {
        // Compose measures the node against the constraints its modifiers and parent pass down.
        // Here the elements are turned once into Android layout params, margins and padding, and
        // the view system measures from those.
        ArrayList<u0.h_2> all = new ArrayList<>();
        View shown = view();
        for (u0.h_2 element : elements) {
            if (element instanceof u0.h_2.LayoutId && parent.policy != null) {
                parent.policy.constraintsFor(((u0.h_2.LayoutId) element).id).elements(all);
            }
        }
        all.addAll(elements);
        ViewGroup into = parent.group();
        boolean row = into instanceof LinearLayout && ((LinearLayout) into).getOrientation() == LinearLayout.HORIZONTAL;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        boolean inside = false;
        float fraction = 1f;
        float weight = 0f;
        int gravity = parent.policy != null && parent.view() instanceof FrameLayout ? parent.policy.gravity() : -1;
        float[] margin = new float[4];
        float[] padding = null;
        for (u0.h_2 element : all) {
            if (element instanceof y.r_2) {
                y.r_2 fill = (y.r_2) element;
                if (fill.width && !widthSet) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    fraction = fill.fraction;
                    widthSet = true;
                }
                if (fill.height && !heightSet) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof y.l1_2) {
                y.l1_2 size = (y.l1_2) element;
                // A width range with its minimum below its maximum sets nothing here, and a height
                // range keeps only its minimum, as the view's minimum height. Compose would bound
                // the child by both ends of each range.
                if (!widthSet && size.minWidth == size.maxWidth) {
                    width = px(size.minWidth);
                    widthSet = true;
                }
                if (!heightSet && size.minHeight == size.maxHeight) {
                    height = px(size.minHeight);
                    heightSet = true;
                } else if (!Float.isNaN(size.minHeight)) {
                    shown.setMinimumHeight(px(size.minHeight));
                }
                inside = true;
            } else if (element instanceof y.v0_2) {
                heightSet = true;
            } else if (element instanceof y.t0_2) {
                weight = ((y.t0_2) element).weight;
            } else if (element instanceof y.e) {
                y.e box = (y.e) element;
                gravity = box.alignment.gravity();
                if (box.matchParentSize) {
                    width = widthSet ? width : ViewGroup.LayoutParams.MATCH_PARENT;
                    height = heightSet ? height : ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = heightSet = true;
                }
            } else if (element instanceof y.s_2) {
                gravity = ((y.s_2) element).alignment.gravity();
            } else if (element instanceof y.o1_2) {
                gravity = Gravity.CENTER_VERTICAL;
            } else if (element instanceof u0.h_2.Click) {
                inside = true;
            } else if (element instanceof u0.h_2.Padding) {
                u0.h_2.Padding pad = (u0.h_2.Padding) element;
                float[] sides = inside ? (padding = padding != null ? padding : new float[4]) : margin;
                sides[0] += pad.start;
                sides[1] += pad.top;
                sides[2] += pad.end;
                sides[3] += pad.bottom;
            }
        }
        for (j_2 child : children) {
            if (child.detached) {
                continue;
            }
            if (!widthSet && child.fillsWidth) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (!heightSet && child.fillsHeight && !(shown instanceof ScrollView)) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        fillsWidth = width == ViewGroup.LayoutParams.MATCH_PARENT || weight > 0 && row;
        fillsHeight = height == ViewGroup.LayoutParams.MATCH_PARENT || weight > 0 && into instanceof LinearLayout && !row;
        if (shown.getClass() == View.class) {
            width = widthSet ? width : 0;
            height = heightSet ? height : 0;
        } else if (parent.propagatesMin) {
            width = widthSet || fillsWidth ? width : ViewGroup.LayoutParams.MATCH_PARENT;
            height = heightSet || fillsHeight ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams params;
        if (into instanceof LinearLayout) {
            LinearLayout.LayoutParams line = fraction < 1f && into instanceof n1.y_2.Line
                    ? new n1.y_2.Fraction(fraction, height) : new LinearLayout.LayoutParams(width, height);
            if (weight > 0) {
                line.weight = weight;
                line.width = row ? 0 : line.width;
                line.height = row ? line.height : 0;
            }
            line.gravity = gravity;
            params = line;
        } else if (into instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMarginStart(px(margin[0]));
        params.topMargin = px(margin[1]);
        params.setMarginEnd(px(margin[2]));
        params.bottomMargin = px(margin[3]);
        shown.setLayoutParams(params);
        if (padding != null) {
            shown.setPaddingRelative(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
    }

    /** Dp in whole pixels at the view's density. */
    private int px(float dp) {
        return Math.round(dp * view().getResources().getDisplayMetrics().density);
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
