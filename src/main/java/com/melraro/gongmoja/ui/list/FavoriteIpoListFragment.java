/*
 * Builds the favourites screen from a data-bound layout and a RecyclerView. F inflates the binding
 * and attaches the fragment-scoped view model. Q needs that binding, so it runs after F; it
 * creates the adapter and subscribes to the view model's LiveData for items, scroll positions,
 * favourite events and selections. It also subscribes to navigateBackEvent from EventAddViewModel.
 */
package com.melraro.gongmoja.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.j0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alarm.ui.EventAddViewModel;

import app.ipo.BaseFavoriteIpoListFragment;
import app.ipo.FavoriteEmptyStateUpdate;
import app.ipo.FavoriteFunctionObserver;
import app.ipo.FavoriteNavigateLambda;
import app.ipo.FunctionObserver;
import app.ipo.IpoListAdapter;
import app.ipo.ListKindObserver;
import app.ipo.ScrollToTopLambda;
import app.ipo.UnfavoriteDialogLambda;

import com.melraro.gongmoja.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import ui.binding.FavoriteIpoListBinding;

/**
 * The favourites tab: the summary counters over the favourited offerings. Its view model lives in
 * the fragment's own store; EventAddViewModel comes from the activity (a reselected tab scrolls
 * the list to the top).
 */
public final class FavoriteIpoListFragment extends BaseFavoriteIpoListFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until F runs; Q reads it, so Q must follow F.
     */
    public FavoriteIpoListBinding viewBinding;
    public final j0_2 viewModelDelegate;
    public final j0_2 sharedViewModelDelegate;

    public FavoriteIpoListFragment() {
        // One lazy owner feeds the store, extras and factory providers of the first delegate, so
        // all three resolve against the same owner. That owner is built from FragmentProvider,
        // which returns this fragment.
        Lazy owner = LazyKt.lazy(new OwnerStoreProvider(new FragmentProvider(this)));
        this.viewModelDelegate = z0_2.z(this, Reflection.getOrCreateKotlinClass(FavoriteIpoListViewModel.class), new OwnerViewModelStoreProvider(owner), new OwnerExtrasProvider(owner), new OwnerFactoryProvider(this, owner));
        // This delegate takes its store, extras and factory from providers built on this fragment
        // alone, not from the lazy owner above.
        this.sharedViewModelDelegate = z0_2.z(this, Reflection.getOrCreateKotlinClass(EventAddViewModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));
    }

    public final FavoriteIpoListViewModel getViewModel() {
        return (FavoriteIpoListViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = (FavoriteIpoListBinding) ViewDataBinding.U(inflater, R.layout.fragment_favorite_list, container);
        // The summary counters are LiveData read by the binding: they update while the view lives.
        this.viewBinding.setLifecycleOwner(getViewLifecycleOwner());
        this.viewBinding.setViewModel(getViewModel());
        return this.viewBinding.I;
    }

    /**
     * Runs with the view that F returned. Every observer is registered against
     * getViewLifecycleOwner rather than the fragment, so observers end with the view and do not
     * pile up when the view is recreated.
     */
    @Override
    public final void Q(View view) {
        // A new adapter is made for each view, and FavoriteEmptyStateUpdate receives it below
        // along with this fragment.
        IpoListAdapter adapter = new IpoListAdapter();
        RecyclerView recyclerView = this.viewBinding.recyclerView;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        LifecycleOwner owner = getViewLifecycleOwner();
        FavoriteIpoListViewModel viewModel = getViewModel();
        viewModel.getItems().observe(owner, new ListKindObserver(0, new FavoriteEmptyStateUpdate(adapter, this)));
        viewModel.getScrollToTodayItems().observe(owner, recyclerView::scrollToPosition);
        // The pin asks before unfavouriting; the card opens the detail.
        viewModel.getFavoriteEvents().observe(owner, new FavoriteFunctionObserver(0, new UnfavoriteDialogLambda(this)));
        viewModel.getSelectedItem().observe(owner, new FavoriteFunctionObserver(0, new FavoriteNavigateLambda(this)));
        ((EventAddViewModel) this.sharedViewModelDelegate.getValue()).navigateBackEvent.observe(owner, new FunctionObserver(0, new ScrollToTopLambda(this)));
    }
}
