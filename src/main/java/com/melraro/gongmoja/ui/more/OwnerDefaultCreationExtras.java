package com.melraro.gongmoja.ui.more;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import if_.a_2;

import jf.j_2;

import ye.c_2;

/**
 * Creation extras for the owner held by the lazy value. When the owner lacks a default factory or
 * yields null extras, it falls back to j4.a_2.a_3.b.
 */
public final class OwnerDefaultCreationExtras extends j_2 implements a_2 {
    public final c_2 owner;
    public OwnerDefaultCreationExtras(c_2 lazy) {
        super(0);
        this.owner = lazy;
    }
    @Override
    public final Object n() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        j4.a_2 creationExtras;
        c_2 lazy = this.owner;
        ViewModelStoreOwner ownerOf = ((ViewModelStoreOwner) lazy.getValue());
        if (ownerOf instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerOf;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // Both a missing HasDefaultViewModelProviderFactory and null extras take the fallback, so
        // n never returns null.
        if (hasDefaultViewModelProviderFactory == null || (creationExtras = j4.a_2.of(hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras())) == null) {
            return j4.a_2.a_3.b;
        }
        return creationExtras;
    }
}
