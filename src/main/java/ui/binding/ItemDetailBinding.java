/*
 * Abstract data binding for a favorite-list history row, inflated from
 * ipo_favorite_list_history_item_layout. Each text or image view is reachable under two names,
 * because the constructor points a second field at the same view object. The concrete subclass
 * receives its data through two setters that both take an IpoListItem.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ipo.IpoListItem;

import com.melraro.gongmoja.R;

public abstract class ItemDetailBinding extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView sharesText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View footerView;
    public IpoListItem viewModel;
    // The bound views under the names the history row's binding writes them by.
    public final TextView securitiesCompanyValue;
    public final ImageView favoriteIcon;
    public final TextView memoValue;
    public final TextView titleValue;
    public final TextView numberValue;
    public final TextView quantityValue;
    public final TextView openDateValue;
    public final TextView fixPriceValue;

    static {
        NONE = 0;
    }

    public ItemDetailBinding(Object _bindingComponent, View _root, View separator, TextView nameText, ImageView logoImage, ImageView arrowImage, TextView priceText, TextView rateText, TextView dateText, TextView sharesText, TextView amountText, TextView statusText, View footerView) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.separator = separator;
        this.nameText = nameText;
        this.logoImage = logoImage;
        this.arrowImage = arrowImage;
        this.priceText = priceText;
        this.rateText = rateText;
        this.dateText = dateText;
        this.sharesText = sharesText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.footerView = footerView;
        // The second names alias the same objects, so writing through either name changes one
        // view: securitiesCompanyValue is nameText, favoriteIcon logoImage, memoValue rateText,
        // titleValue dateText, numberValue sharesText, quantityValue amountText, openDateValue
        // statusText and fixPriceValue priceText.
        this.securitiesCompanyValue = nameText;
        this.favoriteIcon = logoImage;
        this.memoValue = rateText;
        this.titleValue = dateText;
        this.numberValue = sharesText;
        this.quantityValue = amountText;
        this.openDateValue = statusText;
        this.fixPriceValue = priceText;
    }

    public abstract void setViewModel(@Nullable IpoListItem viewModel);

    public abstract void setItem(@Nullable IpoListItem item);

    /**
     * When attachToParent is true the root is added to parent, which must then be non-null. The
     * result is cast to ItemDetailBinding, so the layout must yield a binding of this type.
     */
    public static ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ItemDetailBinding binding = (ItemDetailBinding) ViewDataBinding.U(inflater, R.layout.ipo_favorite_list_history_item_layout, parent);
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }
}
