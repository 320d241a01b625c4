/*
 * Declares an abstract data-binding holder for an offering row. It keeps references to ten views
 * supplied by a subclass and a mutable item slot. Its static inflate builds an instance from the
 * ipo_main_list_item_layout resource. Subclasses decide how setItem pushes the item into those
 * views.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ipo.IpoListItem;

import com.melraro.gongmoja.R;

public abstract class PublicOfferingBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView companyView;
    public final ImageView favoriteIconView;
    public final View dividerView;
    public final ImageView quantityView;
    public final TextView memoView;
    public final TextView investmentView;
    public final TextView dateView;
    public final TextView totalView;
    public final TextView numberView;
    public IpoListItem item;
    public static final int ITEM_VARIABLE_ID = 0;

    /**
     * Parameter order differs from field order: dividerView comes last here, although its field is
     * declared after favoriteIconView.
     */
    public PublicOfferingBaseBinding(Object obj, View view, TextView titleView, TextView companyView, ImageView favoriteIconView, ImageView quantityView, TextView memoView, TextView investmentView, TextView dateView, TextView totalView, TextView numberView, View dividerView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.companyView = companyView;
        this.favoriteIconView = favoriteIconView;
        this.quantityView = quantityView;
        this.memoView = memoView;
        this.investmentView = investmentView;
        this.dateView = dateView;
        this.totalView = totalView;
        this.numberView = numberView;
        this.dividerView = dividerView;
    }

    public abstract void setItem(IpoListItem ipoDetail);

    /**
     * When attachToParent is true, parent must be non-null because the root is added to it with
     * addView. When it is false, parent is only handed to the inflation call.
     */
    public static PublicOfferingBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        PublicOfferingBaseBinding binding = (PublicOfferingBaseBinding) ViewDataBinding.U(inflater, R.layout.ipo_main_list_item_layout, parent);
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }
}
