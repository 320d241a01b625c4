/*
 * Binding for the "more" screen: a plain holder built from views that were already found, with no
 * inflation logic of its own. Four rows reuse one row binding type.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the background view and the four row bindings of fragment_more under a ConstraintLayout
 * root. getRoot returns that root unchanged.
 */
public final class FragmentMoreBinding implements b5.a_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View bg;
    /**
     * The four rows are separate EtcListItemBinding instances of the same row layout, so each
     * row's views are reached through its own field.
     */
    @NonNull
    public final EtcListItemBinding moreEvaluateApp;
    @NonNull
    public final EtcListItemBinding moreOpenLicence;
    @NonNull
    public final EtcListItemBinding moreRemoveCalendar;
    @NonNull
    public final EtcListItemBinding moreVersionCheck;

    public FragmentMoreBinding(@NonNull ConstraintLayout rootView, @NonNull View bg, @NonNull EtcListItemBinding moreEvaluateApp, @NonNull EtcListItemBinding moreOpenLicence, @NonNull EtcListItemBinding moreRemoveCalendar, @NonNull EtcListItemBinding moreVersionCheck) {
        this.rootLayout = rootView;
        this.bg = bg;
        this.moreEvaluateApp = moreEvaluateApp;
        this.moreOpenLicence = moreOpenLicence;
        this.moreRemoveCalendar = moreRemoveCalendar;
        this.moreVersionCheck = moreVersionCheck;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
