/*
 * Bundles the views of a bottom-navigation screen (a root ConstraintLayout, two LinearLayouts and
 * a BottomNavigationView), with getRoot returning the root.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavigationBinding implements b5.a_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final BottomNavigationView bottomNavigation;


    public BottomNavigationBinding(@NonNull ConstraintLayout rootView, LinearLayout containerLayout, LinearLayout bottomLayout, BottomNavigationView bottomNavigation) {
        this.rootLayout = rootView;
        this.containerLayout = containerLayout;
        this.bottomLayout = bottomLayout;
        this.bottomNavigation = bottomNavigation;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
