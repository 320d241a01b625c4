/*
 * Supplies view model creation extras taken from the activity instead of the fragment; n asks the
 * activity again on every call, so nothing is cached.
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.Fragment;

import if_.a_2;

import jf.j_2;

/**
 * Returns the host activity's default creation extras. It requires the fragment to be attached
 * when n runs.
 */
public final class ActivityCreationExtras extends j_2 implements a_2 {
    public final Fragment fragment;
    public ActivityCreationExtras(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object n() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
