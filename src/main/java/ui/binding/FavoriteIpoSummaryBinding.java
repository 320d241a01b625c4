/*
 * Shows five counts (total, imminent, coming, refund and listing) taken from a
 * FavoriteIpoListViewModel, flags the view that matches the current filter, and turns taps into
 * view-model coroutines. Q reads each u_2 field of the model, passes it to c0 under a field id
 * from 0 to 5, and writes its value to a text view. Y routes a change on field id N to the method
 * that sets dirty bit 1 << N. Bit 0x40 marks a new view model and bit 0x80 the first bind, and
 * either one forces every field to be re-read. handleClick maps the five ClickHandler ids onto
 * actions launched in the view model's scope.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u_2;

import app.ipo.FilterType;
import app.ipo.LoadTotalListAction;
import app.ipo.OnComingClickedAction;
import app.ipo.OnImminentClickedAction;
import app.ipo.OnListingClickedAction;
import app.ipo.OnRefundClickedAction;
import com.melraro.gongmoja.ui.callback.ClickHandler;
import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;
import ui.text.TextViewHelper;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FavoriteIpoSummaryBinding extends FavoriteIpoSummaryBaseBinding implements ClickHandler.ClickCallback {
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;
    public final ClickHandler mCallback3;
    public final ClickHandler mCallback4;
    public final ClickHandler mCallback5;
    /**
     * Begins at -1, but V() in the constructor overwrites it with 0x80; every read and write holds
     * the lock on this.
     */
    public long mDirtyFlags = -1L;

    public FavoriteIpoSummaryBinding(c_2 bindingComponent, View root) {
        // Eleven slots: 0 to 5 are the layout and count views cast below, and 6 to 10 come from
        // sSummaryIdMap and go into no field.
        this(bindingComponent, root, ViewDataBinding.X(bindingComponent, root, 11, null, sSummaryIdMap));
    }

    private FavoriteIpoSummaryBinding(c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[1]);
        this.totalText.setTag(null);
        this.imminentText.setTag(null);
        this.summaryLayout.setTag(null);
        this.comingText.setTag(null);
        this.refundText.setTag(null);
        this.listingText.setTag(null);
        root.setTag(com.melraro.gongmoja.R.id.dataBinding, this);

        // Q's first-bind branch ties ids 1 to 5 to the total, imminent, coming, refund and listing
        // texts. All five handlers exist before V(), so Q never attaches a null one.
        this.mCallback5 = new ClickHandler(this, 5);
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback3 = new ClickHandler(this, 3);
        this.mCallback4 = new ClickHandler(this, 4);

        V();
    }

    /**
     * Each onChange method sets its own bit and returns true only for changeId 0; any other
     * changeId leaves the flags alone and returns false. Field 0, the refund count, sets bit 0x1.
     */
    private boolean onChangeViewModelClosedCount(u_2<Integer> closed, int changeId) {
        if (changeId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1, the coming count, sets bit 0x2.
     */
    private boolean onChangeViewModelListedCount(u_2<Integer> listed, int v) {
        if (v == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 2, the listing count, sets bit 0x4.
     */
    private boolean onChangeViewModelCancelledCount(u_2<Integer> cancelled, int v) {
        if (v == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3, the imminent count, sets bit 0x8.
     */
    private boolean onChangeViewModelPendingCount(u_2<Integer> pending, int v) {
        if (v == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 4, the filter, sets bit 0x10, which recomputes all five per-view filter flags.
     */
    private boolean onChangeViewModelFilter(u_2<FilterType> filter, int v) {
        if (v == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5, the total count, sets bit 0x20.
     */
    private boolean onChangeViewModelSubscribedCount(u_2<Integer> subscribed, int v) {
        if (v == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the five title ids to slots 6 to 10, after the six views the constructor keeps.
     */
    public static final SparseIntArray sSummaryIdMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sSummaryIdMap = sparseIntArray;
        sparseIntArray.put(com.melraro.gongmoja.R.id.summery_title_total, 6);
        sSummaryIdMap.put(com.melraro.gongmoja.R.id.summery_title_imminent, 7);
        sSummaryIdMap.put(com.melraro.gongmoja.R.id.summery_title_coming, 8);
        sSummaryIdMap.put(com.melraro.gongmoja.R.id.summery_title_refund, 9);
        sSummaryIdMap.put(com.melraro.gongmoja.R.id.summery_title_listing, 10);
    }

    /**
     * True while any dirty bit is still set, checked under the lock Q uses to take the flags.
     */
    @Override
    public final boolean T() {
        synchronized (this) {
            boolean pending = this.mDirtyFlags != 0L;
            return pending;
        }
    }

    /**
     * Sends a change on field ids 0 to 5 to the matching onChange method; any other id returns
     * false and marks nothing.
     */
    @Override
    public final boolean Y(int localFieldId, int index, Object obj) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelClosedCount((u_2) obj, index);
            case 1:
                return onChangeViewModelListedCount((u_2) obj, index);
            case 2:
                return onChangeViewModelCancelledCount((u_2) obj, index);
            case 3:
                return onChangeViewModelPendingCount((u_2) obj, index);
            case 4:
                return onChangeViewModelFilter((u_2) obj, index);
            case 5:
                return onChangeViewModelSubscribedCount((u_2) obj, index);
            default:
                return false;
        }
    }

    /**
     * Sets only the first-bind bit 0x80, so the next Q re-reads every field and attaches all five
     * click listeners, then calls a0().
     */
    @Override
    public final void V() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        a0();
    }

    /**
     * The view model is stored first, then bit 0x40 is ORed in so pending bits stay. Every value
     * mask tested in Q includes 0x40, so each field is re-read from the new model.
     */
    @Override
    public final void setViewModel(FavoriteIpoListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        I(2);
        a0();
    }

    /**
     * Ids 1 total, 2 imminent, 3 coming, 4 refund and 5 listing each launch their action in the
     * view model's viewModelScope, with an empty context and default start. A null view model or
     * any other id does nothing.
     */
    @Override
    public final void handleClick(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            FavoriteIpoListViewModel viewModel4 = this.viewModel;
                            if (viewModel4 == null) {
                                return;
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnListingClickedAction(viewModel4, null));
                        }
                    } else {
                        FavoriteIpoListViewModel viewModel3 = this.viewModel;
                        if (viewModel3 == null) {
                            return;
                        }
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnRefundClickedAction(viewModel3, null));
                    }
                } else {
                    FavoriteIpoListViewModel viewModel2 = this.viewModel;
                    if (viewModel2 == null) {
                        return;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnComingClickedAction(viewModel2, null));
                }
            } else {
                FavoriteIpoListViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnImminentClickedAction(viewModel, null));
            }
        } else {
            FavoriteIpoListViewModel viewModel4 = this.viewModel;
            if (viewModel4 != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTotalListAction(viewModel4, null));
            }
        }
    }

    /**
     * Takes and zeroes the flags under the lock, so a change that arrives while binding sets a bit
     * for the next pass.
     */
    @Override
    public final void Q() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FavoriteIpoListViewModel viewModel = this.viewModel;
        String refundValue;
        String comingValue;
        String listingValue;
        String imminentValue;
        boolean isRefund;
        boolean isImminent;
        boolean isListing;
        boolean isAll;
        boolean isComing;
        String allValue;
        // Bits 0-5: observed LiveData fields, bit 6: view model set, bit 7: first bind
        if ((dirtyFlags & 0xFFL) != 0L) {
            // Example: 0xC1 = bit 0 | bit 6 | bit 7, so refundCount is re-read when it changes,
            // when the view model is replaced, or on first bind.
            if ((dirtyFlags & 0xC1L) != 0L) {
                // A null view model, field or value is shown as "0"; for example, a refund count
                // of 7 becomes the text "7".
                u_2<Integer> refundCount = viewModel != null ? viewModel.refundCount : null;
                c0(0, refundCount);
                Integer value = refundCount != null ? refundCount.d() : null;
                refundValue = Integer.toString(value == null ? 0 : value.intValue());
            } else {
                refundValue = null;
            }
            if ((dirtyFlags & 0xC2L) != 0L) {
                u_2<Integer> comingCount = viewModel != null ? viewModel.comingCount : null;
                c0(1, comingCount);
                Integer value2 = comingCount != null ? comingCount.d() : null;
                comingValue = Integer.toString(value2 == null ? 0 : value2.intValue());
            } else {
                comingValue = null;
            }
            if ((dirtyFlags & 0xC4L) != 0L) {
                u_2<Integer> listingCount = viewModel != null ? viewModel.listingCount : null;
                c0(2, listingCount);
                Integer value3 = listingCount != null ? listingCount.d() : null;
                listingValue = Integer.toString(value3 == null ? 0 : value3.intValue());
            } else {
                listingValue = null;
            }
            if ((dirtyFlags & 0xC8L) != 0L) {
                u_2<Integer> imminentCount = viewModel != null ? viewModel.imminentCount : null;
                c0(3, imminentCount);
                Integer value4 = imminentCount != null ? imminentCount.d() : null;
                imminentValue = Integer.toString(value4 == null ? 0 : value4.intValue());
            } else {
                imminentValue = null;
            }
            if ((dirtyFlags & 0xD0L) != 0L) {
                // A null filter value leaves all five flags false; otherwise at most one of them
                // is true.
                u_2<FilterType> filter = viewModel != null ? viewModel.filter : null;
                c0(4, filter);
                FilterType value5 = filter != null ? filter.d() : null;
                isRefund = value5 == FilterType.REFUND;
                isImminent = value5 == FilterType.IMMINENT;
                isListing = value5 == FilterType.LISTING;
                isAll = value5 == FilterType.ALL;
                isComing = value5 == FilterType.COMING;
            } else {
                isComing = false;
                isAll = false;
                isImminent = false;
                isListing = false;
                isRefund = false;
            }
            if ((dirtyFlags & 0xE0L) != 0L) {
                u_2<Integer> allCount = viewModel != null ? viewModel.allCount : null;
                c0(5, allCount);
                Integer value6 = allCount != null ? allCount.d() : null;
                allValue = Integer.toString(value6 == null ? 0 : value6.intValue());
            } else {
                allValue = null;
            }
        } else {
            // With no bit set nothing changed, and every setter below is skipped because each is
            // guarded by a mask inside 0xFF.
            allValue = null;
            refundValue = null;
            listingValue = null;
            imminentValue = null;
            isComing = false;
            comingValue = null;
            isAll = false;
            isImminent = false;
            isListing = false;
            isRefund = false;
        }

        // Listeners are attached only on the first-bind bit, not when the view model changes; they
        // read this.viewModel at click time.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.totalText.setOnClickListener(this.mCallback1);
            this.imminentText.setOnClickListener(this.mCallback2);
            this.comingText.setOnClickListener(this.mCallback3);
            this.refundText.setOnClickListener(this.mCallback4);
            this.listingText.setOnClickListener(this.mCallback5);
        }
        // Each text is written only under the same mask that computed it, so the null placeholders
        // from skipped branches never reach a view. For example, a filter-only change (0x10) runs
        // just the z0_2.h0 block.
        if ((dirtyFlags & 0xC2L) != 0L) {
            TextViewHelper.setTextIfChanged(this.comingText, comingValue);
        }
        // Each view gets true only when the filter equals its type; for example, FilterType.COMING
        // passes true for comingText and false for the other four.
        if ((dirtyFlags & 0xD0L) != 0L) {
            z0_2.h0(this.comingText, isComing);
            z0_2.h0(this.imminentText, isImminent);
            z0_2.h0(this.listingText, isListing);
            z0_2.h0(this.refundText, isRefund);
            z0_2.h0(this.totalText, isAll);
        }
        if ((dirtyFlags & 0xC8L) != 0L) {
            TextViewHelper.setTextIfChanged(this.imminentText, imminentValue);
        }
        if ((dirtyFlags & 0xC4L) != 0L) {
            TextViewHelper.setTextIfChanged(this.listingText, listingValue);
        }
        if ((dirtyFlags & 0xC1L) != 0L) {
            TextViewHelper.setTextIfChanged(this.refundText, refundValue);
        }
        if ((dirtyFlags & 0xE0L) != 0L) {
            TextViewHelper.setTextIfChanged(this.totalText, allValue);
        }
    }
}
