/*
 * Concrete binding for a favorite list screen built around an included
 * ipo_favorite_list_item_layout binding. Its dirty flags use bit 1 for a change in the included
 * binding and bit 4 for the full rebind set by V. Q consumes the flags and calls the included
 * binding's setViewModel with null. T and V forward to the included binding too.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melraro.gongmoja.R;

public final class FavoriteListBinding extends FavoriteListBindingBase {
    public long dirtyFlags = -1L;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 and 1 are ConstraintLayouts, 2 the included item binding, 3 the scroll
        // container, 4 the message text, 5 the bottom banner container. The include is registered
        // under slot 1, the layout that contains it.
        String[] layouts = {"ipo_favorite_list_item_layout"};
        int[] indexes = {2};
        int[] layoutIds = {R.layout.ipo_favorite_list_item_layout};
        sIncludes.a[1] = layouts;
        sIncludes.b[1] = indexes;
        sIncludes.c[1] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_detail_main_container, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.bottomBannerContainer, 5);
    }

    public FavoriteListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, X(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FavoriteListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 is kept as a field; the scroll view, message text and banner container are
        // read into locals and not stored.
        super(bindingComponent, root, (CardBindingBase) bindings[2]);
        LinearLayout bottomLayout = (LinearLayout) bindings[5];
        ScrollView favoriteMainContainer = (ScrollView) bindings[3];
        TextView messageLayout = (TextView) bindings[4];
        if (itemBinding != null) itemBinding.O = this;

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // V sets the flags to 4, so the first Q already calls the included binding's setViewModel.
        this.V();
    }

    @Override
    public final void Q() {
        long _dirtyFlags;

        synchronized (this) {
            _dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Runs whenever bit 4 or bit 2 is set; a bit-1 change alone gives 1 & 6 = 0 and skips this
        // call.
        if ((_dirtyFlags & 6L) != 0L) itemBinding.setViewModel(null);

        R(itemBinding);
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }


        // Reports pending work if either this binding or the included item binding has some.
        if (itemBinding.T()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void V() {

        synchronized (this) {
            dirtyFlags = 4L;
        }

        itemBinding.V();
        a0();
    }

    @Override
    public final boolean Y(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the included item binding; only its field 0 marks bit 1 and counts as
        // handled.
        if (localFieldId != 0) return false;

        CardBindingBase cardBinding = (CardBindingBase) object;
        if (fieldId == 0) {
            boolean changed;

            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }

            return changed;
        } else {

            return false;
        }
    }
}
