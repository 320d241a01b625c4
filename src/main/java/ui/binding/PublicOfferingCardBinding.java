/*
 * Fills an offering card's text, colors and pin icon from an IpoListItem, and routes the card's
 * two click targets back to that item's listener. setItem stores the item and sets bit 1,
 * invalidateAll sets bit 2, and both request a rebind. executeBindings then reads and clears
 * dirtyFlags under the lock, derives every display value from the item, its offering and the
 * offering's memo, and writes the views. Click listeners are attached only on a full rebind, after
 * the constructor has built them, and each click reaches handleClick with its id.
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
 * Binds an offering card that adds account period, expected price range and refund date to the row
 * fields. Clicks go to the item's FavoriteToggleListener.
 */
public final class PublicOfferingCardBinding extends CardBindingBase implements ClickHandler.ClickCallback {
    /**
     * Maps layout view ids to slot indexes 12 to 23 of the 24-element array that mapBindings fills
     * for the constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Root card taken from slot 0; a full rebind gives it cardClickListener.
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
        sparseIntArray.put(R.id.icon, 12);
        VIEWS_WITH_IDS.put(R.id.title_divider, 13);
        VIEWS_WITH_IDS.put(R.id.guideline, 14);
        VIEWS_WITH_IDS.put(R.id.account_title, 15);
        VIEWS_WITH_IDS.put(R.id.refund_title, 16);
        VIEWS_WITH_IDS.put(R.id.open_title, 17);
        VIEWS_WITH_IDS.put(R.id.bottom_divider, 18);
        VIEWS_WITH_IDS.put(R.id.company_label, 19);
        VIEWS_WITH_IDS.put(R.id.quantity_label, 20);
        VIEWS_WITH_IDS.put(R.id.memo_label, 21);
        VIEWS_WITH_IDS.put(R.id.date_value_barrier, 22);
        VIEWS_WITH_IDS.put(R.id.history_value_barrier, 23);
    }

    public PublicOfferingCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 24, null, VIEWS_WITH_IDS));
    }

    /**
     * Hands the mapped views to the base constructor by slot number. These slots must stay in step
     * with VIEWS_WITH_IDS and the count of 24 above, or the casts receive a different view or
     * fail.
     */
    private PublicOfferingCardBinding(DataBindingComponent component, View root, Object[] os) {
        super(component, root, (TextView) os[4], (View) os[18], (TextView) os[9], (TextView) os[8], (ImageView) os[3],
              (ImageView) os[12], (TextView) os[11], (TextView) os[1], (TextView) os[2], (TextView) os[6],
              (TextView) os[7], (TextView) os[10], (TextView) os[5], (View) os[13]);
        // This all-ones value makes hasPendingBindings report true until invalidateAll below
        // replaces it with bit 2.
        this.dirtyFlags = -1L;

        // Clears the tags on every bound view, and tags root with this binding under
        // R.id.dataBinding so the binding can be looked up from its root view.
        this.accountPeriodValue.setTag(null);
        this.securitiesCompanyValue.setTag(null);
        this.expectPriceValue.setTag(null);
        this.favoriteIcon.setTag(null);
        this.cardView = (CardView) os[0];
        this.cardView.setTag(null);
        this.memoValue.setTag(null);
        this.titleValue.setTag(null);
        this.numberValue.setTag(null);
        this.openDateValue.setTag(null);
        this.fixPriceValue.setTag(null);
        this.quantityValue.setTag(null);
        this.refundDateValue.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listeners are created before invalidateAll so that the full rebind it requests has
        // both of them to attach.
        this.favoriteClickListener = new ClickHandler(this, 2);
        this.cardClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones value left by the constructor.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped. Bit 2 alone still makes
            // executeBindings rewrite every view and reattach both listeners.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean Y(int localFieldId, int i, Object obj) {
        return false;
    }

    @Override
    public final void setItem(IpoListItem item) {
        // The item is assigned outside the lock; only the flag update is synchronized. Bit 1
        // refreshes view content on the next pass but, unlike bit 2, does not reattach the
        // listeners.
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void handleClick(int id) {
        // Id 1 is the card and id 2 the pin icon, matching the ClickHandler ids set in the
        // constructor. Any other id does nothing, and a null item or a null listener on the item
        // also turns the click into a no-op.
        boolean canClick = false;
        if (id != 1) {
            if (id == 2) {
                IpoListItem item = this.item;
                if (item != null) {
                    canClick = true;
                }
                if (canClick) {
                    FavoriteToggleListener listener = item.viewModel;
                    if (listener != null) {
                        listener.onFavoriteClicked(item);
                    }
                }
            }
        } else {
            IpoListItem item = this.item;
            if (item != null) {
                canClick = true;
            }
            if (canClick) {
                FavoriteToggleListener listener = item.viewModel;
                if (listener != null) {
                    listener.onItemClicked(item);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long l;

        boolean companyIsNull;
        boolean flag;
        String accountPeriod;
        CharSequence title;
        String openDate;
        String expectPrice;
        String subscription;
        Memo memo;
        String memoNote;
        String securitiesCompany;
        boolean hasMemo;
        Drawable drawable;
        boolean isNull;
        String number;
        String refundDate;

        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a setItem racing with this pass
            // leaves its bit for the next pass instead of having it cleared unseen.
            l = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IpoListItem item = this.item;

        // Bits 1 or 2 recompute every value. Example: a non-null item whose offering has no memo
        // adds bits 8, 32, 2048 and 256. The open, account and refund colors are then resolved,
        // and the share count becomes "-".
        if ((l & 3) != 0) {
            companyIsNull = true;
            if (item != null) {
                flag = true;
            } else {
                flag = false;
            }
            if ((l & 3) != 0) {
                if (flag) {
                    // Bits 8, 32 and 2048 later gate reading the open, account-start and refund
                    // color resources.
                    l = l | 8 | 32 | 2048;
                } else {
                    l = l | 4 | 16 | 1024;
                }
            }
            String expectPriceRange;
            PublicOffering offering;
            String fixPriceText;
            if (item != null) {
                accountPeriod = item.accountPeriod;
                refundDate = item.refundDateText;
                expectPriceRange = item.expectPriceRange;
                title = item.title;
                offering = item.offering;
                fixPriceText = item.fixPriceText;
                openDate = item.openDateText;
            } else {
                accountPeriod = null;
                refundDate = null;
                expectPriceRange = null;
                openDate = null;
                offering = null;
                fixPriceText = null;
                title = null;
            }

            // Unlike memo and company below, a null range or price is not replaced by "-":
            // String.valueOf renders it as "null".
            expectPrice = String.valueOf(expectPriceRange);
            subscription = String.valueOf(fixPriceText);
            long numberValue;
            boolean favorite;
            // Without an offering the number shows "0", the pin shows the off icon, and the
            // memo-derived fields fall back as if there were no memo.
            if (offering != null) {
                memo = offering.getMemo();
                numberValue = offering.getNumber();
                favorite = offering.getFavorite();
            } else {
                numberValue = 0;
                favorite = false;
                memo = null;
            }
            if ((l & 3) != 0) {
                if (favorite) {
                    l = l | 32768;
                } else {
                    l = l | 16384;
                }
            }

            if (memo != null) {
                memoNote = memo.getMemo();
                securitiesCompany = memo.getSecuritiesCompany();
            } else {
                memoNote = null;
                securitiesCompany = null;
            }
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

            // Bit 512 makes the share count come from the memo; with no memo the count is later
            // forced to "-".
            if ((l & 3) != 0) {
                if (hasMemo) {
                    l = l | 512;
                } else {
                    l = l | 256;
                }
            }
            // companyIsNull starts true and is cleared only when the memo yields a company, so a
            // missing memo and a missing company both end up showing "-".
            isNull = memoNote == null;
            if (securitiesCompany != null) {
                companyIsNull = false;
            }

            if ((l & 3) != 0) {
                if (isNull) {
                    l = l | 8192;
                } else {
                    l = l | 4096;
                }
            }

            if ((l & 3) != 0) {
                if (companyIsNull) {
                    l = l | 128;
                } else {
                    l = l | 64;
                }
            }
        } else {
            drawable = null;
            isNull = false;
            accountPeriod = null;
            refundDate = null;
            expectPrice = null;
            openDate = null;
            subscription = null;
            number = null;
            memo = null;
            title = null;
            memoNote = null;
            companyIsNull = false;
            flag = false;
            securitiesCompany = null;
            hasMemo = false;
        }

        int openDateColor;
        // Color ids come from the item and are resolved through the root view's resources. Bit 8
        // was set above only for a non-null item.
        if ((l & 8) != 0) {
            int openColor = item != null ? item.openColor : 0;
            openDateColor = getRoot().getContext().getResources().getColor(openColor);
        } else {
            openDateColor = 0;
        }
        int accountPeriodColor;
        if ((l & 32) != 0) {
            int accountStartColor;
            if (item != null) {
                accountStartColor = item.accountStartColor;
            } else {
                accountStartColor = 0;
            }
            accountPeriodColor = getRoot().getContext().getResources().getColor(accountStartColor);
        } else {
            accountPeriodColor = 0;
        }
        String memoText;
        String companyText;
        if ((l & 3) != 0) {
            memoText = isNull ? "-" : memoNote;
            companyText = companyIsNull ? "-" : securitiesCompany;
        } else {
            memoText = null;
            companyText = null;
        }
        int refundColor;
        if ((l & 2048) != 0) {
            int refundColorId;
            if (item != null) {
                refundColorId = item.refundColor;
            } else {
                refundColorId = 0;
            }
            refundColor = getRoot().getContext().getResources().getColor(refundColorId);
        } else {
            refundColor = 0;
        }
        // Example: a memo with 30 shares sets bit 512 and yields "30". Without a memo this stays
        // null and is replaced by "-" below.
        String shares = (l & 512) != 0 ? Integer.toString(memo != null ? memo.getNumberOfShares() : 0) : null;

        int refundDateColor;
        if ((l & 3) != 0) {
            // For a null item all three date colors become 0, which is a fully transparent ARGB
            // value, because no color resources were read.
            if (!flag) {
                openDateColor = 0;
            }
            if (!flag) {
                accountPeriodColor = 0;
            }
            if (!hasMemo) {
                shares = "-";
            }
            refundDateColor = !flag ? 0 : refundColor;
        } else {
            accountPeriodColor = 0;
            refundDateColor = 0;
            shares = null;
            openDateColor = 0;
        }
        if ((l & 3) != 0) {
            // Text goes through TextViewHelper.setTextIfChanged, while colors and the icon
            // drawable are set directly on every content rebind.
            TextViewHelper.setTextIfChanged(this.accountPeriodValue, accountPeriod);
            this.accountPeriodValue.setTextColor(accountPeriodColor);
            TextViewHelper.setTextIfChanged(this.securitiesCompanyValue, companyText);
            TextViewHelper.setTextIfChanged(this.expectPriceValue, expectPrice);
            this.favoriteIcon.setImageDrawable(drawable);
            TextViewHelper.setTextIfChanged(this.memoValue, memoText);
            TextViewHelper.setTextIfChanged(this.titleValue, title);
            TextViewHelper.setTextIfChanged(this.numberValue, number);
            TextViewHelper.setTextIfChanged(this.openDateValue, openDate);
            this.openDateValue.setTextColor(openDateColor);
            TextViewHelper.setTextIfChanged(this.fixPriceValue, subscription);
            TextViewHelper.setTextIfChanged(this.quantityValue, shares);
            TextViewHelper.setTextIfChanged(this.refundDateValue, refundDate);
            this.refundDateValue.setTextColor(refundDateColor);
        }
        // Only a full rebind (bit 2) attaches the listeners. They read this.item at click time, so
        // a later setItem needs no new listener.
        if ((l & 2) != 0) {
            this.favoriteIcon.setOnClickListener(this.favoriteClickListener);
            this.cardView.setOnClickListener(this.cardClickListener);
        }
    }
}
