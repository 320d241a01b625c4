/*
 * Returns the ViewModelStore of the owner yielded by the shared c_2 value, so MoreViewModel is
 * kept wherever that owner keeps its view models. The owner is read through getValue() on each n()
 * call, and a null store fails the Intrinsics check.
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import if_.a_2;

import jf.j_2;

import ye.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerViewModelStore extends j_2 implements a_2 {
    public final c_2 owner;
    public OwnerViewModelStore(c_2 lazy) {
        super(0);
        this.owner = lazy;
    }
    @Override
    public final Object n() {
        c_2 lazy = this.owner;
        ViewModelStore viewModelStore = ((androidx.lifecycle.ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
