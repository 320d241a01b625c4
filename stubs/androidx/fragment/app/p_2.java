// Stand-in: androidx.fragment.app.Fragment under its short name; the real callbacks hand on to the short ones.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

/**
 * A real fragment. It is built on the real DialogFragment because the short bottom-sheet fragment
 * (com.google.android.material.bottomsheet.c_2) must be a p_2 as well; a DialogFragment placed in a container (any
 * navigation destination that is not a dialog) shows no dialog and behaves as a plain Fragment.
 *
 * <p>Short callbacks: C = onAttach(Activity), D = onAttach(Context), E = onCreate, F = onCreateView, Q = onViewCreated,
 * z = onActivityCreated, O = onStart, M = onResume, P = onStop, H = onDestroyView, G = onDestroy, I = onDetach,
 * J = onGetLayoutInflater. The real callback runs first and then the short one, so a short override that sets
 * {@link #b0} without calling super (as the subclasses do) leaves the real bookkeeping done. Getters: l = getContext,
 * V = requireContext, T = requireActivity, u = getViewLifecycleOwner, h = getDefaultViewModelProviderFactory.
 */
public class p_2 extends DialogFragment implements androidx.lifecycle.p_2, o0_2, h_2 {
    /** mCalled: set by the short callbacks, as the real ones set theirs. */
    public boolean b0;

    // getContext / l() and getDefaultViewModelProviderFactory / h() may each be overridden on either side; these
    // flags let each pair reach the other side's override once and then the real method.
    private boolean inRealContext;
    private boolean inShortContext;
    private boolean inRealFactory;
    private boolean inShortFactory;

    public p_2() {
        super();
    }

    {
        // As fragment 1.5 and later do while a fragment is made (the linked 1.3 never does): the saved-state handles
        // that a view model's creation extras ask for, also when the model is first asked for after onCreate.
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    // Real callbacks, handed on.

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        C(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        D(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        E(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return F(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Q(view);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        z(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        O();
    }

    @Override
    public void onResume() {
        super.onResume();
        M();
    }

    @Override
    public void onStop() {
        super.onStop();
        P();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        H();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        G();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        I();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return J(savedInstanceState);
    }

    @Override
    public Context getContext() {
        if (inShortContext) {
            return super.getContext();
        }
        boolean saved = inRealContext;
        inRealContext = true;
        try {
            return l();
        } finally {
            inRealContext = saved;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (inShortFactory) {
            return super.getDefaultViewModelProviderFactory();
        }
        boolean saved = inRealFactory;
        inRealFactory = true;
        try {
            return h();
        } finally {
            inRealFactory = saved;
        }
    }

    // Short callbacks: what a subclass overrides. The real work has already run.

    public void C(Activity activity) {
        b0 = true;
    }

    public void D(Context context) {
        b0 = true;
    }

    public void E(Bundle savedInstanceState) {
        b0 = true;
    }

    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void Q(View view) {
        b0 = true;
    }

    public void z(Bundle savedInstanceState) {
        b0 = true;
    }

    public void O() {
        b0 = true;
    }

    public void M() {
        b0 = true;
    }

    public void P() {
        b0 = true;
    }

    public void H() {
        b0 = true;
    }

    public void G() {
        b0 = true;
    }

    public void I() {
        b0 = true;
    }

    public LayoutInflater J(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** getContext */
    public Context l() {
        if (inRealContext) {
            return super.getContext();
        }
        boolean saved = inShortContext;
        inShortContext = true;
        try {
            return getContext();
        } finally {
            inShortContext = saved;
        }
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public l0_2.b_2 h() {
        // Either branch wraps the factory in a new Delegate unless it already is a b_2, so two
        // calls can give different objects, whereas the real Fragment's getter returns its one
        // cached factory.
        if (inRealFactory) {
            return l0_2.b_2.of(super.getDefaultViewModelProviderFactory());
        }
        boolean saved = inShortFactory;
        inShortFactory = true;
        try {
            return l0_2.b_2.of(getDefaultViewModelProviderFactory());
        } finally {
            inShortFactory = saved;
        }
    }

    /** requireContext */
    public final Context V() {
        return requireContext();
    }

    /** requireActivity: the host is a short FragmentActivity. */
    public final w_2 T() {
        // An activity that is a FragmentActivity but not a w_2 throws ClassCastException here,
        // while the real requireActivity returns it.
        return (w_2) requireActivity();
    }

    /** getViewLifecycleOwner */
    public final androidx.lifecycle.p_2 u() {
        // The view owner is wrapped anew on each call unless it already is a short p_2, whereas
        // the real getter gives the same owner until the view is destroyed; LiveData matches an
        // observer's owner by identity.
        return androidx.lifecycle.p_2.of(getViewLifecycleOwner());
    }
}
