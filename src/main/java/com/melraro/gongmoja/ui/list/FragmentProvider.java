/*
 * Zero-argument function returning the fragment it was built with, so IpoListFragment can make the
 * fragment itself its ViewModel store owner.
 */
package com.melraro.gongmoja.ui.list;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
