/*
 * Data-binding base for the offering card. The constructor stores the fourteen views the layout
 * binds, subclasses implement setItem, and the static inflate methods create a binding from the
 * card layout resource.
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

/**
 * Base of the offering card (layout ipo_favorite_list_item_layout): its bound views and the bound item.
 */
public abstract class CardBindingBase extends ViewDataBinding {
    public final TextView titleValue;
    public final View bottomDivider;
    public final TextView openDateValue;
    public final TextView securitiesCompanyValue;
    public final ImageView favoriteIcon;
    public final ImageView logoView;
    public final TextView quantityValue;
    public final TextView accountPeriodValue;
    public final TextView expectPriceValue;
    public final TextView fixPriceValue;
    public final TextView memoValue;
    public final TextView refundDateValue;
    public final TextView numberValue;
    public final View titleDivider;
    /**
     * This base never writes item itself; setItem is abstract, so subclasses decide how it is
     * stored and rebound.
     */
    public IpoListItem item;

    public CardBindingBase(Object bindingComponent, View root, TextView titleValue, View bottomDivider,
            TextView openDateValue, TextView securitiesCompanyValue, ImageView favoriteIcon, ImageView logoView,
            TextView quantityValue, TextView accountPeriodValue, TextView expectPriceValue, TextView fixPriceValue,
            TextView memoValue, TextView refundDateValue, TextView numberValue, View titleDivider) {
        // The 0 is the number of observable local fields ViewDataBinding tracks; this base
        // registers none.
        super(bindingComponent, root, 0);
        this.titleValue = titleValue;
        this.bottomDivider = bottomDivider;
        this.openDateValue = openDateValue;
        this.securitiesCompanyValue = securitiesCompanyValue;
        this.favoriteIcon = favoriteIcon;
        this.logoView = logoView;
        this.quantityValue = quantityValue;
        this.accountPeriodValue = accountPeriodValue;
        this.expectPriceValue = expectPriceValue;
        this.fixPriceValue = fixPriceValue;
        this.memoValue = memoValue;
        this.refundDateValue = refundDateValue;
        this.numberValue = numberValue;
        this.titleDivider = titleDivider;
    }

    /**
     * Each subclass implements this. setViewModel also ends here, so both variable names set the
     * same item.
     */
    public abstract void setItem(IpoListItem item);

    /** The item under the variable name that an including layout binds. */
    public void setViewModel(IpoListItem item) {
        // The item is passed on unchanged, so binding either variable name has the same effect.
        setItem(item);
    }

    /**
     * Inflates the card layout through ViewDataBinding.U. The cast holds only while that layout's
     * binding class extends CardBindingBase.
     */
    public static CardBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        CardBindingBase binding = (CardBindingBase) ViewDataBinding.U(inflater, R.layout.ipo_favorite_list_item_layout, parent);
        // The root is added to parent only after inflation and only when asked. With
        // attachToParent false, the caller places it.
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }

    /**
     * No parent and no attaching: the caller must add the returned root to a container itself.
     */
    public static CardBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
