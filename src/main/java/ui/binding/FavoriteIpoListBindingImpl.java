/*
 * Concrete binding for the favorite IPO list. mDirtyFlags records what needs rebinding: bit 1 a
 * change in the included indicator binding, bit 2 a new view model, and bit 4 a full rebind set by
 * V. Q consumes the flags and passes the view model down to the indicator binding. T, V and b0
 * each forward to that included binding as well.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

public final class FavoriteIpoListBindingImpl extends FavoriteIpoListBinding {
    public long mDirtyFlags = -1L;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 the root ConstraintLayout, 1 the included main_indicator_container
        // binding, 2 the RecyclerView, 3 the empty-list TextView. The include is registered on
        // slot 0, the layout that contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        String[] layouts = {"main_indicator_container"};
        int[] indexes = {1};
        int[] layoutIds = {R.layout.main_indicator_container};
        sIncludes.a[0] = layouts;
        sIncludes.b[0] = indexes;
        sIncludes.c[0] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.empty_list, 3);
    }

    public FavoriteIpoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is indexed as sIncludes and sViewsWithIds lay it out, and the private
        // constructor casts slots 3, 1 and 2 to match.
        this(bindingComponent, root, X(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FavoriteIpoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextView) bindings[3],
                (FavoriteIpoSummaryBaseBinding) bindings[1],
                (RecyclerView) bindings[2]);
        if (indicatorBinding != null) {
            indicatorBinding.O = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind flag right away, so the first Q pushes the view model, still null
        // at this point, into the indicator.
        this.V();
    }

    @Override
    public final void Q() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change marked while Q runs is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        FavoriteIpoListViewModel viewModel = this.viewModel;
        // Mask 6 covers bits 2 and 4. E.g. after construction the flags are 4, and 4 & 6 = 4, so
        // the indicator gets the view model; if only bit 1 is set, 1 & 6 = 0 and it is not
        // reassigned.
        if ((dirtyFlags & 6L) != 0L) {
            indicatorBinding.setViewModel(viewModel);
        }

        R(indicatorBinding);
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }


        // Pending work in the included binding also counts as pending here.
        if (indicatorBinding.T()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void V() {

        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier bits, including the initial -1, with
            // the full-rebind bit.
            mDirtyFlags = 4L;
        }

        indicatorBinding.V();
        a0();
    }

    @Override
    public final boolean Y(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeIndicatorBinding((FavoriteIpoSummaryBaseBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIndicatorBinding(FavoriteIpoSummaryBaseBinding viewBinding, int fieldId) {
        // Only field id 0 of the included binding marks bit 1; any other field change is reported
        // as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void b0(@Nullable LifecycleOwner lifecycleOwner) {
        super.b0(lifecycleOwner);
        // The same lifecycle owner is passed on to the included indicator binding.
        this.indicatorBinding.b0(lifecycleOwner);
    }

    @Override
    public final void setViewModel(@Nullable FavoriteIpoListViewModel viewModel) {
        // The model is stored before the flag is set, so a Q that follows reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        I(2);
        a0();
    }
}
