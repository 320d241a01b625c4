/*
 * Maps tab positions 0 to 4, in order, to TotalClickedAction, ImminentClickedAction,
 * ComingClickedAction, RefundClickedAction and ListingClickedAction. The view model is read from
 * the fragment on every selection rather than kept in a field.
 */
package app.ipo;

import androidx.lifecycle.ViewModelKt;

import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import com.google.android.material.tabs.TabLayout;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Sends each tab selection to the list view model. Only onTabSelected reacts to the tab. Each tab
 * index launches its own action in the view model's scope.
 */
public final class IpoListTabListener implements TabLayout.OnTabSelectedListener {
    public final IpoListFragment fragment;

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A position outside 0 to 4 matches no case, so nothing is launched.
        switch (tab.getPosition()) {
            case 0:
                IpoListViewModel totalViewModel = fragment.getViewModel();
                // CoroutineStart.DEFAULT schedules the action right away, and viewModelScope
                // cancels it if the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(totalViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TotalClickedAction(totalViewModel, null));
                // Each case returns at once, so a single selection starts only one action.
                return;

            case 1:
                IpoListViewModel imminentViewModel = fragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(imminentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImminentClickedAction(imminentViewModel, null));
                return;

            case 2:
            	IpoListViewModel comingViewModel = fragment.getViewModel();
            	BuildersKt.launch(ViewModelKt.getViewModelScope(comingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComingClickedAction(comingViewModel, null));
            	return;

            case 3:
                IpoListViewModel refundViewModel = fragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(refundViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefundClickedAction(refundViewModel, null));
                return;
                
            case 4:
                IpoListViewModel listingViewModel = fragment.getViewModel();
                // The last case has no return; control simply leaves the switch after the launch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(listingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingClickedAction(listingViewModel, null));
        }
    }

    /**
     * This callback and onTabReselected are empty, so they start nothing.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

	/**
	 * Keeps the fragment rather than its view model, so each selection asks for the current view
	 * model.
	 */
	public IpoListTabListener(IpoListFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
