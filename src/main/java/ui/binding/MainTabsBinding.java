package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a divider and four tab item bindings under a ConstraintLayout root. getRoot returns that
 * root unchanged.
 */
public final class MainTabsBinding implements b5.a_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final EtcListItemBinding firstTab;
    @NonNull
    public final EtcListItemBinding secondTab;
    @NonNull
    public final EtcListItemBinding thirdTab;
    @NonNull
    public final EtcListItemBinding fourthTab;

    public MainTabsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull EtcListItemBinding firstTab, @NonNull EtcListItemBinding secondTab, @NonNull EtcListItemBinding thirdTab, @NonNull EtcListItemBinding fourthTab) {
        this.rootLayout = rootView;
        this.divider = divider;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.fourthTab = fourthTab;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
