/*
 * Picks the ViewModelProvider.Factory for MoreFragment's owner-scoped view model. n() takes the
 * owner from the shared c_2 value. It uses the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns a factory; otherwise it falls back to the
 * fragment's own default factory. For example, an owner that implements only ViewModelStoreOwner
 * leads to this.fragment.getDefaultViewModelProviderFactory().
 */
package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import if_.a_2;

import jf.j_2;

import ye.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerViewModelFactory extends j_2 implements a_2 {
    public final Fragment fragment;
    public final c_2 owner;
    public OwnerViewModelFactory(Fragment fragment, c_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
    @Override
    public final Object n() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        c_2 lazy = this.owner;
        ViewModelStoreOwner ownerOf = ((ViewModelStoreOwner) lazy.getValue());
        if (ownerOf instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerOf;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = null;
        }
        // This covers both an owner that does not implement the interface and one whose factory
        // came back null. The following check then guards the fragment's own result.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
