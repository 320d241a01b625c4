/*
 * Abstract data binding for the favorite IPO list screen: an empty-list text, an included
 * indicator binding and a RecyclerView, plus the view model the concrete subclass receives through
 * setViewModel.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

public abstract class FavoriteIpoListBinding extends ViewDataBinding {
    public static final int NONE;
    public final TextView emptyText;
    @NonNull
    public final FavoriteIpoSummaryBaseBinding indicatorBinding;
    @NonNull
    public final RecyclerView recyclerView;
    public FavoriteIpoListViewModel viewModel;

    static {
        NONE = 0;
    }

    public FavoriteIpoListBinding(Object _bindingComponent, View _root, TextView emptyText, FavoriteIpoSummaryBaseBinding indicatorBinding, RecyclerView recyclerView) {
        // One observed local field: the included indicator binding, which the subclass handles as
        // local field id 0.
        super(_bindingComponent, _root, 1);
        this.emptyText = emptyText;
        this.indicatorBinding = indicatorBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable FavoriteIpoListViewModel viewModel);
}
