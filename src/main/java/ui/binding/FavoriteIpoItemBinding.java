/*
 * Binds one IpoListItem to a card of text views, a pin icon and two click targets. setItem stores
 * the item and sets dirty bit 0x1. Q later takes and clears the flags under the lock, reads the
 * item's strings, offering number, favorite flag and color resources, and writes them to the
 * views. V resets the flags to the first-bind bit 0x2, which is the only bit that attaches the two
 * ClickHandler callbacks. Clicks return through handleClick, which passes the current item to its
 * viewModel listener.
 */
package ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import app.ipo.FavoriteToggleListener;
import app.ipo.IpoListItem;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.ui.callback.ClickHandler;
import ui.text.TextViewHelper;

public final class FavoriteIpoItemBinding extends PublicOfferingBaseBinding implements ClickHandler.ClickCallback {

	public final CardView rootCard;
	public final ClickHandler mCallback2;
	public final ClickHandler mCallback1;
	/**
	 * Starts at -1, but the constructor's V() call replaces it with 0x2 before any bind; every
	 * read and write holds the lock on this.
	 */
	public long mDirtyFlags = -1L;

	public FavoriteIpoItemBinding(c_2 bindingComponent, View root) {
		// Asks for 15 binding slots: sFavoriteIdMap supplies slots 9 to 14, the private
		// constructor casts slots 0 to 10 into fields, and slots 11 to 14 go into no field.
		this(bindingComponent, root, ViewDataBinding.X(bindingComponent, root, 15, null, sFavoriteIdMap));
	}

	private FavoriteIpoItemBinding(c_2 bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[8], (ImageView) bindings[3],
				(ImageView) bindings[9], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6],
				(TextView) bindings[7], (TextView) bindings[5], (View) bindings[10]);
		this.titleView.setTag(null);
		this.companyView.setTag(null);
		this.favoriteIconView.setTag(null);
		this.rootCard = (CardView) bindings[0];
		this.rootCard.setTag(null);
		this.memoView.setTag(null);
		this.investmentView.setTag(null);
		this.dateView.setTag(null);
		this.totalView.setTag(null);
		this.numberView.setTag(null);
		root.setTag(com.melraro.gongmoja.R.id.dataBinding, this);

        // Handler id 1 is the card click and id 2 the pin click, matching the cases in
        // handleClick. Both are assigned before V(), so they are non-null whenever Q attaches
        // them.
        this.mCallback2 = new ClickHandler(this, 1);
        this.mCallback1 = new ClickHandler(this, 2);

		V();
	}

	/**
	 * The flags are copied and zeroed inside the lock, so a setItem that arrives during the bind
	 * sets a fresh bit for the next pass instead of being lost.
	 */
	@Override
	public final void Q() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		IpoListItem item = this.item;
		// Bit 1: item changed, bit 2: first bind
		long itemDirty = dirtyFlags & 3L;
		Drawable favoriteDrawable = null;
		Object expectPriceRange = null;
		boolean isNotNull;
		CharSequence title;
		String openDateText;
		String refundDateText;
		String accountPeriod;
		String fixPriceText;
		String numberText;
		String priceRangeText;

		// With an item present, bits 0x8, 0x20 and 0x80 are added so the three color lookups below
		// run; with a null item, 0x4, 0x10 and 0x40 are added instead and the colors stay 0.
		if (itemDirty != 0L) {
			isNotNull = item != null;
			if (itemDirty != 0L) {
				if (isNotNull) {
					dirtyFlags = dirtyFlags | 8L | 0x20L | 0x80L;
				} else {
					dirtyFlags = dirtyFlags | 4L | 0x10L | 0x40L;
				}
			}

			PublicOffering offering;
			String fixPrice;
			if (item != null) {
				accountPeriod = item.accountPeriod;
				refundDateText = item.refundDateText;
				expectPriceRange = item.expectPriceRange;
				title = item.title;
				offering = item.offering;
				fixPrice = item.fixPriceText;
				openDateText = item.openDateText;
			} else {
				accountPeriod = null;
				refundDateText = null;
				openDateText = null;
				offering = null;
				fixPrice = null;
				title = null;
			}
			// String.valueOf turns a null price range or fixed price into the text "null", so a
			// null item shows "null" in those two views.
			priceRangeText = String.valueOf(expectPriceRange);
			fixPriceText = String.valueOf(fixPrice);

			long number;
			boolean favorite;
			// A null offering counts as number 0 and not favorite, so numberText becomes "0" and
			// the pin-off drawable is chosen.
			if (offering != null) {
				number = offering.getNumber();
				favorite = offering.getFavorite();
			} else {
				number = 0L;
				favorite = false;
			}

			if ((dirtyFlags & 3L) != 0L) {
				dirtyFlags |= favorite ? 512L : 256L;
			}
			numberText = String.valueOf(number);
			favoriteDrawable = favorite
					? AppCompatResources.getDrawable(this.favoriteIconView.getContext(), com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_on)
					: AppCompatResources.getDrawable(this.favoriteIconView.getContext(), com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_off);
		} else {
			priceRangeText = null;
			accountPeriod = null;
			refundDateText = null;
			numberText = null;
			title = null;
			isNotNull = false;
			openDateText = null;
			fixPriceText = null;
		}

		// Each color resource id is read from the item and turned into an ARGB int with
		// Resources.getColor; the lookup is skipped when its bit is clear.
		int openColor;
		if ((8L & dirtyFlags) != 0L) {
			int colorRes = item != null ? item.openColor : 0;
			openColor = this.I.getContext().getResources().getColor(colorRes);
		} else {
			openColor = 0;
		}

		int accountColor;
		if ((dirtyFlags & 0x20L) != 0L) {
			int colorRes = item != null ? item.accountStartColor : 0;
			accountColor = this.I.getContext().getResources().getColor(colorRes);
		} else {
			accountColor = 0;
		}

		int refundColor;
		if ((dirtyFlags & 0x80L) != 0L) {
			int colorRes = item != null ? item.refundColor : 0;
			refundColor = this.I.getContext().getResources().getColor(colorRes);
		} else {
			refundColor = 0;
		}

		// For a null item every color ends as 0, which setTextColor applies as fully transparent
		// text.
		long bindDirty = dirtyFlags & 3L;
		if (bindDirty != 0L) {
			if (!isNotNull) {
				openColor = 0;
			}
			if (!isNotNull) {
				accountColor = 0;
			}
			if (!isNotNull) {
				refundColor = 0;
			}
		} else {
			refundColor = 0;
			accountColor = 0;
			openColor = 0;
		}

		// Views receive these values: titleView the account period, companyView the price range,
		// memoView the title, investmentView the number, dateView the open date, totalView the
		// fixed price and numberView the refund date.
		if (bindDirty != 0L) {
			TextViewHelper.setTextIfChanged(this.titleView, accountPeriod);
			this.titleView.setTextColor(accountColor);
			TextViewHelper.setTextIfChanged(this.companyView, priceRangeText);
			this.favoriteIconView.setImageDrawable(favoriteDrawable);
			TextViewHelper.setTextIfChanged(this.memoView, title);
			TextViewHelper.setTextIfChanged(this.investmentView, numberText);
			TextViewHelper.setTextIfChanged(this.dateView, openDateText);
			this.dateView.setTextColor(openColor);
            TextViewHelper.setTextIfChanged(this.totalView, fixPriceText);
            TextViewHelper.setTextIfChanged(this.numberView, refundDateText);
            this.numberView.setTextColor(refundColor);
        }
		// Listeners are attached only on bit 0x2, so a later setItem leaves them in place; they
		// read this.item at click time rather than capturing it.
		if ((dirtyFlags & 2L) != 0L) {
			this.favoriteIconView.setOnClickListener(this.mCallback1);
			this.rootCard.setOnClickListener(this.mCallback2);
		}
	}
	/**
	 * Maps six layout ids to binding slots 9 to 14; only slots 9 and 10 are cast into fields by
	 * the constructor.
	 */
	public static final SparseIntArray sFavoriteIdMap;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sFavoriteIdMap = sparseIntArray;
		sparseIntArray.put(com.melraro.gongmoja.R.id.icon, 9);
		sFavoriteIdMap.put(com.melraro.gongmoja.R.id.title_divider, 10);
		sFavoriteIdMap.put(com.melraro.gongmoja.R.id.guideline, 11);
		sFavoriteIdMap.put(com.melraro.gongmoja.R.id.account_title, 12);
		sFavoriteIdMap.put(com.melraro.gongmoja.R.id.refund_title, 13);
		sFavoriteIdMap.put(com.melraro.gongmoja.R.id.open_title, 14);
	}

	/**
	 * Reports pending work while any dirty bit is still set, read under the same lock Q uses.
	 */
	@Override
	public final boolean T() {
		synchronized (this) {
			boolean pending = this.mDirtyFlags != 0L;
			return pending;
		}
	}

	/**
	 * Always false, so no observed-field change marks this binding dirty.
	 */
	@Override
	public final boolean Y(int field, int newValue, Object whatChanged) {
		return false;
	}

    /**
     * Replaces all flags with bit 0x2 alone, so the next Q rebinds every view and attaches the
     * listeners, then calls super.a0().
     */
    @Override
    public final void V() {
        synchronized (this) {
            this.mDirtyFlags = 0x02L;
        }
        super.a0();
    }

    /**
     * A click with no item, or with an item whose viewModel is null, is ignored; ids other than 1
     * and 2 do nothing.
     */
    @Override
    final public void handleClick(int id) {
        IpoListItem clickedItem;
        switch (id) {
            case 1:
                clickedItem = this.item;
                if ((clickedItem != null)) {
                    FavoriteToggleListener listener = clickedItem.viewModel;
                    if (listener != null) {
                        listener.onItemClicked(clickedItem);
                    }
                }
                break;
            case 2:
                clickedItem = this.item;
                if ((clickedItem != null)) {
                    FavoriteToggleListener listener = clickedItem.viewModel;
                    if (listener != null) {
                        listener.onFavoriteClicked(clickedItem);
                    }
                }
                break;
        }
    }

    /**
     * Bit 0x1 is ORed in rather than assigned, so a pending first-bind bit 0x2 survives until Q
     * runs.
     */
    @Override
    public final void setItem(IpoListItem item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 0x01L;
        }
        I(1);
        a0();
    }

}
