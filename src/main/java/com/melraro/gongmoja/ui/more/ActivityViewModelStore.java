/*
 * Supplies the host activity's ViewModelStore through n(). MoreFragment pairs it with
 * ActivityDefaultViewModelFactory so that EventAddViewModel is kept in the activity's store. The
 * lookup goes through requireActivity(), so it fails unless the fragment is attached.
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import if_.a_2;

import jf.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelStore extends j_2 implements a_2 {
    public final Fragment fragment;
    public ActivityViewModelStore(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object n() {
        ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
