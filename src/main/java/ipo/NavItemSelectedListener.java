/*
 * Switches bottom-navigation tabs. Each selection logs the tab title under the activity's tag,
 * then navigates to the destination whose id equals the menu item's id. The options are built from
 * the start destination of the controller's current graph.
 */
package ipo;

import android.util.Log;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.ui.MainActivity;

/**
 * Opens the tab of a selected bottom-navigation item: each item's id is its destination's id in
 * the navigation graph. Tabs replace one another above the start tab, and a selected tab is not
 * stacked twice.
 */
public final class NavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    public final MainActivity activity;

    public NavItemSelectedListener(NavController navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Log.d("Gongmoja", "[" + activity.tag + "] tab selected: " + item.getTitle());
        // Example: with start tab A, the user moves from A to B and then taps C. B is popped,
        // leaving A then C. Single-top reuses C if C is already on top instead of stacking a copy.
        NavOptions options = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(navController.getGraph().getStartDestination(), false)
                .build();
        navController.navigate(item.getItemId(), null, options);
        // Returning true shows the tapped item as selected in the bar.
        return true;
    }
}
