/*
 * Turns a repeat tap on the tab already shown into one event on the activity-scoped
 * EventAddViewModel. The listener keeps no state apart from the activity.
 */
package navigation;

import androidx.lifecycle.ViewModelProvider;

import alarm.ui.EventAddViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.ui.MainActivity;

import kotlin.Unit;

/**
 * Tapping the tab already shown sends the shared view model's navigate-back event; the list tab
 * answers it by scrolling to the top.
 */
public final class NavItemReselectedListener implements BottomNavigationView.OnNavigationItemReselectedListener {
    public final MainActivity activity;

    public NavItemReselectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNavigationItemReselected(android.view.MenuItem item) {
        // The activity made this view model in initView(), so the provider hands back that one.
        EventAddViewModel sharedViewModel = new ViewModelProvider(activity).get(EventAddViewModel.class);
        // The provider is asked on every tap rather than held, so no view model reference outlives
        // the call. Unit carries no data; the arrival of a value is the whole signal.
        sharedViewModel.navigateBackEvent.setValue(Unit.INSTANCE);
    }
}
