/*
 * Fills an offering row's title, number, open date, price, memo, company, share count and pin icon
 * from an IpoListItem, and routes the row's two click targets back to that item's listener.
 * setItem and setViewModel both store the item in viewModel and set bit 1, invalidateAll sets bit
 * 2, and each requests a rebind. executeBindings reads and clears dirtyFlags under the lock,
 * derives the display values from the item, its offering and the offering's memo, and writes the
 * views. Listeners are attached only on a full rebind.
 */
package ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.Memo;
import com.melraro.gongmoja.repository.PublicOffering;

import app.ipo.IpoListItem;
import app.ipo.FavoriteToggleListener;
import ui.text.TextViewHelper;
import com.melraro.gongmoja.ui.callback.ClickHandler;

/**
 * Binds one offering row. The item is held in viewModel, and clicks go to the item's
 * FavoriteToggleListener.
 */
public final class PublicOfferingListItemBinding extends ItemDetailBinding implements ClickHandler.ClickCallback {
    /**
     * Maps layout view ids to slot indexes 9 to 18 of the 19-element array that mapBindings fills
     * for the constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Root card from slot 0; a full rebind gives it cardClickListener.
     */
    public final CardView cardView;
    /**
     * Reports id 2 to handleClick, which calls onFavoriteClicked.
     */
    public final ClickHandler favoriteClickListener;
    /**
     * Reports id 1 to handleClick, which calls onItemClicked.
     */
    public final ClickHandler cardClickListener;
    // Bit 1: item changed, bit 2: full rebind; higher bits record which branches were taken.
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.icon, 9);
        VIEWS_WITH_IDS.put(R.id.finish_icon, 10);
        VIEWS_WITH_IDS.put(R.id.title_divider, 11);
        VIEWS_WITH_IDS.put(R.id.open_title, 12);
        VIEWS_WITH_IDS.put(R.id.bottom_divider, 13);
        VIEWS_WITH_IDS.put(R.id.total_investment, 14);
        VIEWS_WITH_IDS.put(R.id.company_label, 15);
        VIEWS_WITH_IDS.put(R.id.quantity_label, 16);
        VIEWS_WITH_IDS.put(R.id.memo_label, 17);
        VIEWS_WITH_IDS.put(R.id.history_value_barrier, 18);
    }

    public PublicOfferingListItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, null, VIEWS_WITH_IDS));
    }

    /**
     * Hands the mapped views to the base constructor by slot number. These slots must match
     * VIEWS_WITH_IDS and the count of 19, or the casts receive a different view or fail.
     */
    private PublicOfferingListItemBinding(DataBindingComponent component, View root, Object[] os) {
        super(component, root, (View) os[13], (TextView) os[6], (ImageView) os[3], (ImageView) os[9], (TextView) os[8],
              (TextView) os[1], (TextView) os[2], (TextView) os[4], (TextView) os[5], (TextView) os[7], (View) os[11]);
        // This all-ones value keeps hasPendingBindings true until invalidateAll below replaces it
        // with bit 2.
        this.dirtyFlags = -1L;

        // Clears the tags on the mapped views, then tags root with this binding under
        // R.id.dataBinding so the binding can be looked up from its root view.
        this.nameText.setTag(null);
        this.logoImage.setTag(null);
        this.cardView = (CardView) os[0];
        this.cardView.setTag(null);
        this.memoValue.setTag(null);
        this.titleValue.setTag(null);
        this.numberValue.setTag(null);
        this.openDateValue.setTag(null);
        this.fixPriceValue.setTag(null);
        this.quantityValue.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Both listeners must exist before invalidateAll, because the full rebind it requests
        // attaches them.
        this.favoriteClickListener = new ClickHandler(this, 2);
        this.cardClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the constructor's all-ones value.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending bit 1; bit 2 alone still rewrites every
            // view and reattaches the listeners.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean Y(int localFieldId, int i, Object obj) {
        return false;
    }

    @Override
    public final void setItem(IpoListItem item) {
        // The item goes into viewModel outside the lock, and only the flag update is synchronized.
        // Bit 1 refreshes content but does not reattach the listeners.
        this.viewModel = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void setViewModel(IpoListItem viewModel) {
        setItem(viewModel);
    }

    @Override
    public final void handleClick(int id) {
        // Id 1 is the card and id 2 the pin icon, as set in the constructor; other ids do nothing.
        // A null item or a null listener on the item makes the click a no-op.
        boolean flag = false;
        if (id != 1) {
            if (id == 2) {
                IpoListItem item = this.viewModel;
                if (item != null) {
                    flag = true;
                }
                if (flag) {
                    FavoriteToggleListener viewModel = item.viewModel;
                    if (viewModel != null) {
                        viewModel.onFavoriteClicked(item);
                    }
                }
            }
        } else {
            IpoListItem item = this.viewModel;
            if (item != null) {
                flag = true;
            }
            if (flag) {
                FavoriteToggleListener viewModel = item.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClicked(item);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long l;
        boolean flag;
        CharSequence title;
        String openDate;
        Memo memo;
        String fixPrice;
        String memoStr;
        String securitiesCompany;
        boolean hasMemo;
        Drawable drawable;
        boolean isNull;
        boolean isNull2;
        String number;

        synchronized (this) {
            // Snapshot and clear under one lock, so a racing setItem keeps its bit for the next
            // pass.
            l = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IpoListItem item = this.viewModel;

        // Bits 1 or 2 recompute the values. Example: a non-null item whose memo has text but no
        // company adds bits 8, 128, 256 and 32. The open color is then resolved, shares come from
        // the memo, the memo text is shown and the company shows "-".
        if ((l & 3) != 0) {
            if (item != null) {
                flag = true;
            } else {
                flag = false;
            }
            if ((l & 3) != 0) {
                if (flag) {
                    // Bit 8 later gates resolving the open-date color resource.
                    l |= 8;
                } else {
                    l |= 4;
                }
            }
            PublicOffering offering;
            String fixPriceText;
            if (item != null) {
                title = item.title;
                offering = item.offering;
                fixPriceText = item.fixPriceText;
                openDate = item.openDateText;
            } else {
                title = null;
                offering = null;
                fixPriceText = null;
                openDate = null;
            }
            boolean favorite;
            long numberValue;
            if (offering != null) {
                memo = offering.getMemo();
                numberValue = offering.getNumber();
                favorite = offering.getFavorite();
            } else {
                memo = null;
                numberValue = 0;
                favorite = false;
            }
            if ((l & 3) != 0) {
                if (favorite) {
                    l |= 2048;
                } else {
                    l |= 1024;
                }
            }
            // A null price is not replaced by "-": String.valueOf renders it as "null".
            fixPrice = String.valueOf(fixPriceText);
            if (memo != null) {
                memoStr = memo.getMemo();
                securitiesCompany = memo.getSecuritiesCompany();
            } else {
                memoStr = null;
                securitiesCompany = null;
            }
            // Without an offering, memo is null here, so the memo, company and share fields all
            // fall back to "-" and the number shows "0".
            if (memo != null) {
                hasMemo = true;
            } else {
                hasMemo = false;
            }
            number = String.valueOf(numberValue);
            if (favorite) {
                drawable = AppCompatResources.getDrawable(this.favoriteIcon.getContext(), R.drawable.icon_bottom_tab_pin_on);
            } else {
                drawable = AppCompatResources.getDrawable(this.favoriteIcon.getContext(), R.drawable.icon_bottom_tab_pin_off);
            }
            if ((l & 3) != 0) {
                if (hasMemo) {
                    l |= 128;
                } else {
                    l |= 64;
                }
            }
            // Checked separately, so a memo may show its text while the company shows "-", or the
            // reverse.
            isNull = memoStr == null;
            isNull2 = securitiesCompany == null;

            if ((l & 3) != 0) {
                if (isNull) {
                    l |= 512;
                } else {
                    l |= 256;
                }
            }
            if ((l & 3) != 0) {
                if (isNull2) {
                    l |= 32;
                } else {
                    l |= 16;
                }
            }
        } else {
            title = null;
            drawable = null;
            isNull = false;
            number = null;
            fixPrice = null;
            openDate = null;
            flag = false;
            isNull2 = false;
            memo = null;
            memoStr = null;
            securitiesCompany = null;
            hasMemo = false;
        }
        int color;
        // The color id comes from the item and is resolved through the root view's resources. For
        // a null item the color becomes 0, a fully transparent ARGB value.
        if ((l & 8) != 0) {
            int openColor = item != null ? item.openColor : 0;
            color = getRoot().getContext().getResources().getColor(openColor);
        } else {
            color = 0;
        }
        String memoText;
        String companyText;
        if ((l & 3) != 0) {
            memoText = isNull ? "-" : memoStr;
            companyText = isNull2 ? "-" : securitiesCompany;
        } else {
            memoText = null;
            companyText = null;
        }
        // Bit 128 is set only when a memo exists. Example: 30 shares gives "30"; with no memo the
        // value is null and becomes "-" below.
        String shares = (l & 128) != 0 ? Integer.toString(memo != null ? memo.getNumberOfShares() : 0) : null;
        if ((l & 3) != 0) {
            if (!flag) {
                color = 0;
            }
            if (!hasMemo) {
                shares = "-";
            }
        } else {
            color = 0;
            shares = null;
        }

        // Text goes through TextViewHelper.setTextIfChanged, while the open-date color and the pin
        // drawable are set directly each time.
        if ((l & 3) != 0) {
            TextViewHelper.setTextIfChanged(this.securitiesCompanyValue, companyText);
            this.favoriteIcon.setImageDrawable(drawable);
            TextViewHelper.setTextIfChanged(this.memoValue, memoText);
            TextViewHelper.setTextIfChanged(this.titleValue, title);
            TextViewHelper.setTextIfChanged(this.numberValue, number);
            TextViewHelper.setTextIfChanged(this.openDateValue, openDate);
            this.openDateValue.setTextColor(color);
            TextViewHelper.setTextIfChanged(this.fixPriceValue, fixPrice);
            TextViewHelper.setTextIfChanged(this.quantityValue, shares);
        }
        // Only a full rebind attaches the listeners. They read viewModel at click time, so later
        // setItem calls need no new listener.
        if ((l & 2) != 0) {
            this.favoriteIcon.setOnClickListener(this.favoriteClickListener);
            this.cardView.setOnClickListener(this.cardClickListener);
        }
    }
}
