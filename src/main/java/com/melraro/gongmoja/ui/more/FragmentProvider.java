/*
 * A no-argument supplier whose n always returns the fragment given at construction;
 * FavoriteIpoListFragment builds its lazy view model owner from it.
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.Fragment;

import if_.a_2;

import jf.j_2;

/**
 * Returns the fragment it was given, not its activity. ViewModels owned through it are therefore
 * fragment-scoped.
 */
public final class FragmentProvider extends j_2 implements a_2 {
    public final Fragment fragment;
    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object n() {
        return this.fragment;
    }
}
