/*
 * n() calls the wrapped producer's n() on each invocation and casts the result to
 * ViewModelStoreOwner, throwing ClassCastException if the result is not one.
 */
package com.melraro.gongmoja.ui.more;

import androidx.lifecycle.ViewModelStoreOwner;

import if_.a_2;

import jf.j_2;

public final class OwnerProvider extends j_2 implements a_2 {
    public final a_2 producer;
    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.producer = fragmentProvider;
    }
    @Override
    public final Object n() {
        return (ViewModelStoreOwner) this.producer.n();
    }
}
