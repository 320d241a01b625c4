/*
 * Concrete binding for the IPO list screen that turns taps on four buttons into view-model calls.
 * V marks bit 2, and the next Q attaches one ClickHandler per button. Each handler carries a
 * number that matches a case of handleClick, which reads the current view model at tap time.
 * setViewModel only stores the model and marks bit 1, which Q does not act on, so the listeners
 * are attached once and still reach any later view model.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import com.melraro.gongmoja.ui.callback.ClickHandler;

public final class IpoListBindingImpl extends IpoListBinding implements ClickHandler.ClickCallback {
    public long mDirtyFlags = -1L;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ClickHandler mCallback1;
    @Nullable
    public final ClickHandler mCallback4;
    @Nullable
    public final ClickHandler mCallback2;
    @Nullable
    public final ClickHandler mCallback3;

    static {
        // Slots 5 to 21 are id-mapped views. Slot 0 is the root ConstraintLayout, and slots 1 to 4
        // are the four buttons, which have no entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.group, 8);
        sViewsWithIds.put(R.id.input_container, 9);
        sViewsWithIds.put(R.id.input_text, 10);
        sViewsWithIds.put(R.id.search_start, 11);
        sViewsWithIds.put(R.id.search_bar_group, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.tab_total, 14);
        sViewsWithIds.put(R.id.tab_imminent, 15);
        sViewsWithIds.put(R.id.tab_coming, 16);
        sViewsWithIds.put(R.id.tab_refund, 17);
        sViewsWithIds.put(R.id.tab_listing, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.empty_list, 21);
    }

    public IpoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots and no included layouts.
        this(bindingComponent, root, X(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private IpoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: e.g. slot 21 (empty_list) becomes searchText, slot 12
        // (search_bar_group) contentGroup, and slot 11 (search_start) filterButton.
        super(bindingComponent,
                root,
                (View) bindings[6],
                (ImageButton) bindings[3],
                (ImageButton) bindings[2],
                (ImageButton) bindings[1],
                (TextView) bindings[21],
                (Group) bindings[8],
                (EditText) bindings[10],
                (ProgressBar) bindings[20],
                (RecyclerView) bindings[19],
                (Group) bindings[12],
                (ImageButton) bindings[4],
                (ImageButton) bindings[11],
                (TabLayout) bindings[13]);
        // The guideline, input container, logo and tab items are read into locals and not stored.
        Guideline guideline = (Guideline) bindings[5];
        LinearLayout inputContainer = (LinearLayout) bindings[9];
        ImageView logo = (ImageView) bindings[7];
        TabItem tabComing = (TabItem) bindings[16];
        TabItem tabImminent = (TabItem) bindings[15];
        TabItem tabListing = (TabItem) bindings[18];
        TabItem tabRefund = (TabItem) bindings[17];
        TabItem tabTotal = (TabItem) bindings[14];
        cancelButton.setTag(null);
        searchStartButton.setTag(null);
        searchButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        clearButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Numbers match handleClick's cases: clearButton's handler is 4, searchStartButton's 2,
        // cancelButton's 3 and searchButton's 1.
        mCallback1 = new ClickHandler(this, 4);
        mCallback4 = new ClickHandler(this, 2);
        mCallback2 = new ClickHandler(this, 3);
        mCallback3 = new ClickHandler(this, 1);
        this.V();
    }

    @Override
    public final void Q() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Only bit 2, set by V, attaches the listeners; a new view model (bit 1) needs no rebind
        // because handleClick looks the model up on each tap.
        if ((dirtyFlags & 0x2L) != 0L) {
            cancelButton.setOnClickListener(mCallback2);
            searchStartButton.setOnClickListener(mCallback4);
            searchButton.setOnClickListener(mCallback3);
            clearButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public final void V() {

        synchronized (this) {
            // Replaces the initial -1 and any earlier bits with just bit 2.
            mDirtyFlags = 2L;
        }

        a0();
    }

    @Override
    public final boolean Y(int localFieldId, int fieldId, Object object) {

        // There are no observed local fields, so no change is ever handled.
        return false;
    }

    @Override
    public final void setViewModel(@Nullable IpoListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        I(2);
        a0();
    }

    /**
     * Each case does nothing while no view model is set. E.g. a tap on clearButton arrives as 4:
     * the query state becomes the empty string, then the reset event fires, in that order. An id
     * outside 1 to 4 matches no case and does nothing.
     */
    @Override
    public final void handleClick(int id) {
        boolean viewModel;
        viewModel = true;
        switch (id) {
            case 1:
                viewModel = this.viewModel != null ? true : false;
                if (viewModel == false) {
                    return;
                }
                // Case 1 (searchButton) turns search mode on.
                this.viewModel.setSearchActive(true);
                return;

            case 2:
                viewModel = this.viewModel != null ? true : false;
                if (viewModel == false) {
                    return;
                }
                // Case 2 (searchStartButton) fires the open-filter event with a null value.
                this.viewModel.openFilterEvent.setValue(null);
                return;

            case 3:
                viewModel = this.viewModel != null ? true : false;
                if (viewModel == false) {
                    return;
                }
                // Case 3 (cancelButton) turns search mode off.
                this.viewModel.setSearchActive(false);
                return;

            case 4:
                viewModel = this.viewModel != null ? true : false;
                if (viewModel == false) {
                    return;
                }
                this.viewModel.searchQueryState.setValue("");
                this.viewModel.searchResetEvent.setValue(null);
                return;
        }
    }
}
