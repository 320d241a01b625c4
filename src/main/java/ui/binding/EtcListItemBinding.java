/*
 * Wraps an inflated list row: bind confirms the row holds both a text view and an arrow image,
 * then keeps the root and the text view as fields for callers.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melraro.gongmoja.ui.view.BindingRoot;

import k8.b_2;

public final class EtcListItemBinding implements BindingRoot {
    public final TextView title;
    public final ConstraintLayout rootView;

    public EtcListItemBinding(ConstraintLayout root, TextView etcListItem) {
        this.rootView = root;
        this.title = etcListItem;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The text id is checked before the arrow, and a missing view throws NullPointerException
     * naming that id's resource. The arrow is only tested, never stored, and the root must be a
     * ConstraintLayout or the cast fails.
     */
    public static EtcListItemBinding bind(View view) {
        TextView etcListItem = (TextView) b_2.s(view, com.melraro.gongmoja.R.id.etc_list_item);
        if (etcListItem != null) {
            if (((ImageView) b_2.s(view, com.melraro.gongmoja.R.id.etc_list_item_arrow)) != null) {
                return new EtcListItemBinding((ConstraintLayout) view, etcListItem);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.melraro.gongmoja.R.id.etc_list_item_arrow)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.melraro.gongmoja.R.id.etc_list_item)));
    }
}
