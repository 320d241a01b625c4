/*
 * Supplies the host activity's default ViewModelProvider.Factory through n(), so a ViewModelLazy
 * can build activity-scoped view models from a fragment. requireActivity() throws
 * IllegalStateException when the fragment is not attached, so n() must run only while it is
 * attached.
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import if_.a_2;

import jf.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityDefaultViewModelFactory extends j_2 implements a_2 {
    public final Fragment fragment;
    public ActivityDefaultViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object n() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
