/*
 * Builds a screen of four list rows, gives each row its title and a click handler, and reacts to
 * events published by MoreViewModel. The constructor only declares two lazily created view models:
 * one scoped to the owner yielded through OwnerProvider, and one shared through the host activity.
 * onCreateView inflates the layout and stores the binding, and z() reads that binding, so z() must
 * run after onCreateView or it throws. The four LiveEvent observers registered in z() are how view
 * model results come back to the fragment, each handed to a handler object built with this
 * fragment.
 */
package com.melraro.gongmoja.ui.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.melraro.gongmoja.R;

import alarm.ui.EventAddViewModel;

import app.ipo.FragmentKindObserver;
import app.ipo.FunctionObserver;
import app.ipo.loader.IpoLoaderObserver;

import app.more.calendar.RemoveCalendarClickHandler;
import app.more.calendar.EvaluateAppClickHandler;
import app.more.calendar.InjectableFragment;
import app.more.calendar.LaunchResultCoroutine;
import app.more.calendar.OpenLicenceClickHandler;
import app.more.calendar.OpenLicenseNavigator;
import app.more.calendar.OpenPlayStoreNavigator;
import app.more.calendar.RemoveEventDialogLauncher;
import app.more.calendar.VersionCheckClickHandler;

import clicks.ViewClicks;

import ui.binding.EtcListItemBinding;
import ui.binding.FragmentMoreBinding;

import jf.z_2;

import k8.b_2;

import ye.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class MoreFragment extends InjectableFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Assigned only in onCreateView; z() throws through throwUninitializedPropertyAccessException
     * if it is still null.
     */
    public FragmentMoreBinding viewBinding;
    /**
     * ViewModelLazy resolves its store, factory and extras producers on the first getValue() call,
     * not in the constructor, so nothing is looked up until the view model is first used.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy sharedViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public MoreFragment() {
        // The c_2 value built around OwnerProvider is passed to the store, factory and extras
        // producers below, so all three resolve against the one owner it yields.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        c_2 lazy = b9.b_2.z(new OwnerProvider(fragmentProvider));

        this.viewModel = new ViewModelLazy(z_2.a(MoreViewModel.class), new OwnerViewModelStore(lazy), new OwnerViewModelFactory(this, lazy), new OwnerDefaultCreationExtras(lazy));
        // This one uses the host activity's store, so other fragments of that activity share the
        // same EventAddViewModel. ActivityCreationExtras supplies the creation extras here, and
        // ActivityDefaultViewModelFactory supplies the factory.
        this.sharedViewModel = new ViewModelLazy(z_2.a(EventAddViewModel.class), new ActivityViewModelStore(this), new ActivityDefaultViewModelFactory(this), new ActivityCreationExtras(this));
    }

    /**
     * Each call goes through ViewModelLazy.getValue(), which creates MoreViewModel on first use
     * and returns the cached instance after that.
     */
    public final MoreViewModel getViewModel() {
        return (MoreViewModel) viewModel.getValue();
    }

    @Override

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View inflate = inflater.inflate(R.layout.fragment_more, container, false);
        // i always holds the id currently being checked, so when any lookup yields null the chain
        // falls through with that id. For example, a layout without R.id.logo ends with i equal to
        // R.id.logo, and the exception names logo. bg, group, guideline and logo must all be
        // present, as must the four rows.
        int i = R.id.bg;
        View bg = b_2.s(inflate, R.id.bg);
        if (bg != null) {
            i = R.id.group;
            Group group = (Group) b_2.s(inflate, R.id.group);
            if (group != null) {
                i = R.id.guideline;
                Guideline guideline = (Guideline) b_2.s(inflate, R.id.guideline);
                if (guideline != null) {
                    i = R.id.logo;
                    ImageView imageView = (ImageView) b_2.s(inflate, R.id.logo);
                    if (imageView != null) {
                        i = R.id.more_evaluate_app;
                        View moreEvaluateAppView = b_2.s(inflate, R.id.more_evaluate_app);

                        if (moreEvaluateAppView != null) {
                            // Each included row is bound as its own EtcListItemBinding, which
                            // gives z() access to that row's title and root view.
                            EtcListItemBinding moreEvaluateApp = EtcListItemBinding.bind(moreEvaluateAppView);
                            i = R.id.more_open_licence;
                            View moreOpenLicenceView = b_2.s(inflate, R.id.more_open_licence);
                            if (moreOpenLicenceView != null) {
                                EtcListItemBinding moreOpenLicence = EtcListItemBinding.bind(moreOpenLicenceView);
                                i = R.id.more_remove_calendar;
                                View moreRemoveCalendarView = b_2.s(inflate, R.id.more_remove_calendar);
                                if (moreRemoveCalendarView != null) {
                                    EtcListItemBinding moreRemoveCalendar = EtcListItemBinding.bind(moreRemoveCalendarView);
                                    i = R.id.more_version_check;
                                    View moreVersionCheckView = b_2.s(inflate, R.id.more_version_check);
                                    if (moreVersionCheckView != null) {
                                        EtcListItemBinding moreVersionCheck = EtcListItemBinding.bind(moreVersionCheckView);
                                        // The cast holds only if the layout's root element is a
                                        // ConstraintLayout; otherwise a ClassCastException is
                                        // thrown here.
                                        ConstraintLayout layout = (ConstraintLayout) inflate;
                                        FragmentMoreBinding binding = new FragmentMoreBinding(layout, bg, moreEvaluateApp, moreOpenLicence, moreRemoveCalendar, moreVersionCheck);
                                        this.viewBinding = binding;

                                        Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.root");
                                        return layout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the nested null checks failed. getResourceName turns the id
        // left in i into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override

    public final void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);

        // Only onCreateView assigns viewBinding, so this check fails if z() is called before a
        // view exists.
        FragmentMoreBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }


        // The four rows share one item layout. Each block sets that row's title string and
        // attaches a handler built with this fragment to the row's root, so the whole row responds
        // to clicks, not just its title.
        EtcListItemBinding etcListItemBinding = binding.moreRemoveCalendar;

        etcListItemBinding.title.setText(R.string.more_remove_calendar);

        ConstraintLayout removeCalendarRoot = etcListItemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(removeCalendarRoot, "moreRemoveCalendar.root");
        ViewClicks.setOnClick(removeCalendarRoot, new RemoveCalendarClickHandler(this));


        etcListItemBinding = binding.moreOpenLicence;

        etcListItemBinding.title.setText(R.string.more_open_licence);

        ConstraintLayout openLicenceRoot = etcListItemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(openLicenceRoot, "moreOpenLicence.root");
        ViewClicks.setOnClick(openLicenceRoot, new OpenLicenceClickHandler(this));


        etcListItemBinding = binding.moreEvaluateApp;

        etcListItemBinding.title.setText(R.string.more_evaluate_app);

        ConstraintLayout evaluateAppRoot = etcListItemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(evaluateAppRoot, "moreEvaluateApp.root");
        ViewClicks.setOnClick(evaluateAppRoot, new EvaluateAppClickHandler(this));


        etcListItemBinding = binding.moreVersionCheck;

        etcListItemBinding.title.setText(R.string.more_check_version);

        ConstraintLayout versionCheckRoot = etcListItemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(versionCheckRoot, "moreVersionCheck.root");
        ViewClicks.setOnClick(versionCheckRoot, new VersionCheckClickHandler(this));

        // Observers are registered with getViewLifecycleOwner() rather than with the fragment, so
        // they are tied to the current view instance and not to the fragment's longer lifetime.
        getViewModel().removeCalendarResult.observe(getViewLifecycleOwner(), new FragmentKindObserver(2, new RemoveEventDialogLauncher(this)));

        getViewModel().removeCalendarConfirmed.observe(getViewLifecycleOwner(), new FunctionObserver(1, new LaunchResultCoroutine(this)));

        getViewModel().openLicenseResult.observe(getViewLifecycleOwner(), new IpoLoaderObserver(new OpenLicenseNavigator(this)));

        getViewModel().evaluateAppResult.observe(getViewLifecycleOwner(), new FragmentKindObserver(2, new OpenPlayStoreNavigator(this)));
    }
}
