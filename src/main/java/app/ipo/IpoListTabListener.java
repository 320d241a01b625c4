package app.ipo;

import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import com.google.android.material.tabs.TabLayout;

import launcher.CoroutinesKt;
import util.ViewUtilsKt;

/**
 * Sends each tab selection to the list view model. Only onTabSelected reacts to the tab. Each tab
 * index launches its own action in the view model's scope.
 */
public final class IpoListTabListener implements TabLayout.OnTabSelectedListener {
    public final IpoListFragment fragment;

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Values 0 to 4 map to Total, Imminent, Coming, Refund and Listing, in that order.
        // Reordering the tabs means reordering these cases. Any other value launches nothing.
        switch (tab.getPosition()) {
            case 0:
                IpoListViewModel totalViewModel = fragment.getViewModel();
                // The action is launched in the view model's scope, not the fragment's.
                CoroutinesKt.launch(ViewUtilsKt.viewModelScope(totalViewModel), null, 0, new TotalClickedAction(totalViewModel, null), 3);
                return;

            case 1:
                IpoListViewModel imminentViewModel = fragment.getViewModel();
                CoroutinesKt.launch(ViewUtilsKt.viewModelScope(imminentViewModel), null, 0, new ImminentClickedAction(imminentViewModel, null), 3);
                return;

            case 2:
            	IpoListViewModel comingViewModel = fragment.getViewModel();
            	CoroutinesKt.launch(ViewUtilsKt.viewModelScope(comingViewModel), null, 0, new ComingClickedAction(comingViewModel, null), 3);
            	return;

            case 3:
                IpoListViewModel refundViewModel = fragment.getViewModel();
                CoroutinesKt.launch(ViewUtilsKt.viewModelScope(refundViewModel), null, 0, new RefundClickedAction(refundViewModel, null), 3);
                return;
                
            case 4:
                IpoListViewModel listingViewModel = fragment.getViewModel();
                CoroutinesKt.launch(ViewUtilsKt.viewModelScope(listingViewModel), null, 0, new ListingClickedAction(listingViewModel, null), 3);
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

	public IpoListTabListener(IpoListFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
