/*
 * Turns off the IPO list's search mode on back press; it starts disabled, so it fires only after
 * being enabled.
 */
package com.melraro.gongmoja.ui.list;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final IpoListFragment fragment;

    @Override
    public final void handleOnBackPressed() {
        this.fragment.getViewModel().setSearchActive(false);
    }

    public BackPressCallback(IpoListFragment fragment) {
        super(false);
        this.fragment = fragment;
    }
}
