/*
 * Hosts the IPO offerings list screen, binding a data-bound layout to a fragment-scoped
 * IpoListViewModel and an activity-scoped EventAddViewModel, both created lazily through the
 * provider functions in this package. Q builds the RecyclerView, wires the search input, filter
 * button and tabs, and subscribes handlers to the view model's LiveData and LiveEvent streams.
 * Each subscription is bound to the view lifecycle, so it goes away with the view. A coroutine
 * launched in the view lifecycle scope does further collection, and three count streams keep the
 * tab labels current. Search mode is switched off both by the back-press callback and by H, which
 * also drops the tab listeners.
 */
package com.melraro.gongmoja.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.l_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alarm.ui.EventAddViewModel;

import app.banner.ResultCallback;

import app.detail.ForwardingObserver;

import app.ipo.BaseIpoListFragment;
import app.ipo.ClearSearchTextObserver;
import app.ipo.CollectStateCoroutine;
import app.ipo.ComingTabLabelUpdate;
import app.ipo.EmptyVisibilityObserver;
import app.ipo.FavoriteFunctionObserver;
import app.ipo.FragmentKindObserver;
import app.ipo.FunctionObserver;
import app.ipo.ImminentTabLabelUpdate;
import app.ipo.IpoListAdapter;
import app.ipo.IpoListEmptyStateUpdate;
import app.ipo.IpoListTabListener;
import app.ipo.IpoSearchTextWatcher;
import app.ipo.ListKindObserver;
import app.ipo.OpenDetailObserver;
import app.ipo.OpenFilterAction;
import app.ipo.RefundTabLabelUpdate;
import app.ipo.ScrollRequestObserver;
import app.ipo.ScrollToStartObserver;
import app.ipo.SearchClickListener;
import app.ipo.SearchEditorActionListener;
import app.ipo.SpacingItemDecoration;

import com.melraro.gongmoja.R;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import event.LiveEvent;

import ui.binding.IpoListBinding;

public final class IpoListFragment extends BaseIpoListFragment {

    public static final int DEFAULT_FLAG;
    /**
     * Reaches the view model through getViewModel, so its handler works once the fragment is
     * attached.
     */
    public final BackPressCallback backPressCallback;
    /**
     * Null until onCreateView runs; H and Q dereference it without a check, so they rely on the
     * view having been created.
     */
    public IpoListBinding viewBinding;
    /**
     * Fragment-scoped IpoListViewModel; nothing is created until the first getViewModel call.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Activity-scoped EventAddViewModel kept in the activity's ViewModelStore; Q reads its
     * navigateBackEvent.
     */
    public final ViewModelLazy sharedViewModelDelegate;

    /**
     * Only builds lazy delegates here, because the fragment has no activity yet and
     * requireActivity would throw.
     */
    public IpoListFragment() {
        Log.d("Gongmoja", "[" + tag + "] init");
        Fragment fragment = this;

        FragmentProvider fragmentProvider = new FragmentProvider(fragment);

        // The owner resolves to this fragment, so the store, extras and factory below all come
        // from the fragment itself.
        Lazy owner = LazyKt.lazy(new OwnerStoreProvider(fragmentProvider));

        this.viewModelDelegate = z0_2.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(IpoListViewModel.class), new OwnerViewModelStoreProvider(owner), new OwnerExtrasProvider(owner), new OwnerFactoryProvider(fragment, owner));

        // Store, extras and factory all come from the activity, so this instance is shared at
        // activity scope and outlives this fragment.
        this.sharedViewModelDelegate = z0_2.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EventAddViewModel.class), new ViewModelStoreProvider(fragment), new CreationExtrasProvider(fragment), new ViewModelFactoryProvider(fragment));
        this.backPressCallback = new BackPressCallback(this);
    }

    /**
     * The first call creates or fetches IpoListViewModel from the fragment's store; later calls
     * return the cached instance.
     */
    public final IpoListViewModel getViewModel() {
        return (IpoListViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Does nothing when the context or the input method service is null, so it is safe to call
     * while detached.
     */
    public final void hideKeyboard(EditText editText) {
        Context context = this.l();
        if (context != null) {
            Object systemService = context.getSystemService("input_method");
            if (systemService != null) {
                InputMethodManager imm = (InputMethodManager) systemService;

                // 2 is InputMethodManager.HIDE_NOT_ALWAYS, which keeps the keyboard open if the
                // user forced it open.
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 2);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // With this fragment as lifecycle owner, the dispatcher calls the callback only while the
        // fragment is at least started and removes it when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = (IpoListBinding) ViewDataBinding.U(inflater, R.layout.fragment_main_list, container);
        // Lets bound LiveData expressions in the layout refresh the views.
        this.viewBinding.setLifecycleOwner(this);
        // Binding the view model here is the first getViewModel call for a fresh fragment, so the
        // view model is created at this point.
        this.viewBinding.setViewModel(this.getViewModel());
        return this.viewBinding.I;
    }

    @Override
    public final void H() {
        this.getViewModel().setSearchActive(false);
        IpoListBinding binding = this.viewBinding;
        binding.tabLayout.clearOnTabSelectedListeners();
        super.H();
    }

    @Override
    public final void Q(View view) {
        IpoListAdapter adapter = new IpoListAdapter();
        // Stable ids let RecyclerView keep item views and animate changes, which needs item ids
        // that are unique per item.
        adapter.setHasStableIds(true);
        RecyclerView recyclerView = this.viewBinding.recyclerView;
        recyclerView.setAdapter(adapter);
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The dimension is read already converted to pixels for the spacing decoration.
        int itemMargin = recyclerView.getResources().getDimensionPixelSize(R.dimen.ipo_list_item_margin);
        recyclerView.addItemDecoration(new SpacingItemDecoration(itemMargin));
        LiveData offerings = this.getViewModel().offerings;
        LifecycleOwner offeringsOwner = this.getViewLifecycleOwner();
        IpoListEmptyStateUpdate emptyStateUpdate = new IpoListEmptyStateUpdate(this, adapter);
        // Each new offerings value goes to IpoListEmptyStateUpdate, which holds both this fragment
        // and the adapter.
        offerings.observe(offeringsOwner, new ForwardingObserver(1, emptyStateUpdate));
        this.viewBinding.filterButton.setOnClickListener(new SearchClickListener(this));
        this.viewBinding.inputText.setOnEditorActionListener(new SearchEditorActionListener(this));
        this.viewBinding.inputText.addTextChangedListener(new IpoSearchTextWatcher(this));
        LiveEvent openFilterEvent = this.getViewModel().openFilterEvent;
        LifecycleOwner openFilterOwner = this.getViewLifecycleOwner();
        OpenFilterAction openFilterAction = new OpenFilterAction(this);
        openFilterEvent.observe(openFilterOwner, new ResultCallback(2, openFilterAction));
        LiveEvent scrollToIndexEvent = this.getViewModel().scrollToIndexEvent;
        LifecycleOwner scrollOwner = this.getViewLifecycleOwner();
        ScrollRequestObserver scrollRequestObserver = new ScrollRequestObserver(this);
        scrollToIndexEvent.observe(scrollOwner, new ListKindObserver(1, scrollRequestObserver));
        // Comes from the activity-scoped view model, so the signal can be raised from outside this
        // fragment.
        LiveEvent navigateBackEvent = ((EventAddViewModel) this.sharedViewModelDelegate.getValue()).navigateBackEvent;
        LifecycleOwner navigateBackOwner = this.getViewLifecycleOwner();
        ScrollToStartObserver scrollToStartObserver = new ScrollToStartObserver(this);
        navigateBackEvent.observe(navigateBackOwner, new FunctionObserver(1, scrollToStartObserver));
        LiveEvent openDetailEvent = this.getViewModel().openDetailEvent;
        LifecycleOwner openDetailOwner = this.getViewLifecycleOwner();
        OpenDetailObserver openDetailObserver = new OpenDetailObserver(this);
        openDetailEvent.observe(openDetailOwner, new FavoriteFunctionObserver(1, openDetailObserver));
        LiveEvent searchResetEvent = this.getViewModel().searchResetEvent;
        LifecycleOwner searchResetOwner = this.getViewLifecycleOwner();
        ClearSearchTextObserver clearSearchTextObserver = new ClearSearchTextObserver(this);
        searchResetEvent.observe(searchResetOwner, new FragmentKindObserver(1, clearSearchTextObserver));
        LiveData loading = this.getViewModel().loading;
        LifecycleOwner loadingOwner = this.getViewLifecycleOwner();
        EmptyVisibilityObserver emptyVisibilityObserver = new EmptyVisibilityObserver(this);
        loading.observe(loadingOwner, new FunctionObserver(0, emptyVisibilityObserver));
        Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
        // Get the coroutine scope of the view lifecycle, creating and registering it on first use
        LifecycleCoroutineScopeImpl scope;
        // Loops so that if another thread stores a scope between the read and the compare-and-set,
        // the next pass simply reads and uses that scope.
        while (true) {
            scope = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (scope != null) {
                break;
            }
            // SupervisorJob keeps one failing child from cancelling its siblings; the immediate
            // main dispatcher runs work at once when already on the main thread.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherLoader.dispatcher.getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference<Object> scopeRef = lifecycle.getInternalScopeRef();
            int stored;
            // Retries the compare-and-set until this scope is stored or some other scope is
            // already present.
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            if (stored != 0) {
                // Launched only by the caller whose scope won the compare-and-set, so it runs once
                // per lifecycle.
                BuildersKt.launch(scope, MainDispatcherLoader.dispatcher.getImmediate(), CoroutineStart.DEFAULT, new l_2(scope, null));
                break;
            }
        }
        // Adding EmptyCoroutineContext keeps the scope's own job and immediate main dispatcher for
        // this coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateCoroutine(this, null));
        // Each of the three count streams updates its own tab label through a separate handler.
        LiveData imminentCount = this.getViewModel().imminentCount;
        LifecycleOwner imminentOwner = this.getViewLifecycleOwner();
        ImminentTabLabelUpdate imminentTabLabelUpdate = new ImminentTabLabelUpdate(this);
        imminentCount.observe(imminentOwner, new ForwardingObserver(1, imminentTabLabelUpdate));
        LiveData comingCount = this.getViewModel().comingCount;
        LifecycleOwner comingOwner = this.getViewLifecycleOwner();
        ComingTabLabelUpdate comingTabLabelUpdate = new ComingTabLabelUpdate(this);
        comingCount.observe(comingOwner, new ForwardingObserver(1, comingTabLabelUpdate));
        LiveData refundCount = this.getViewModel().refundCount;
        LifecycleOwner refundOwner = this.getViewLifecycleOwner();
        RefundTabLabelUpdate refundTabLabelUpdate = new RefundTabLabelUpdate(this);
        refundCount.observe(refundOwner, new ForwardingObserver(1, refundTabLabelUpdate));
        TabLayout tabLayout = this.viewBinding.tabLayout;
        // Q adds a fresh listener each time a view is set up, and H clears the listeners, so they
        // do not pile up across view recreations.
        IpoListTabListener tabListener = new IpoListTabListener(this);
        // Register the tab listener only once
        tabLayout.addOnTabSelectedListener(tabListener);

    }

    static {
        DEFAULT_FLAG = 0;
    }
}
