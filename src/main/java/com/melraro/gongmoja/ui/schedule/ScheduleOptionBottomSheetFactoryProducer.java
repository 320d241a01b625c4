/*
 * Chooses the option sheet's view model factory. n resolves the lazy owner with z0_2.i and keeps
 * its h() when it is an h_2 with a non-null factory; otherwise it uses the sheet's own h().
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

// Returns the owner's default factory, falling back to the sheet's one.
public final class ScheduleOptionBottomSheetFactoryProducer extends jf.j_2 implements if_.a_2 {
    /**
     * Only the fallback: its h() runs just when the owner gives no factory.
     */
    public final androidx.fragment.app.p_2 fragment;
    public final ye.c_2 owner;

    public ScheduleOptionBottomSheetFactoryProducer(androidx.fragment.app.p_2 fragment, ye.c_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object n() {
        o0_2 storeOwner = z0_2.i(owner);
        androidx.lifecycle.h_2 defaultsOwner;
        if (storeOwner instanceof androidx.lifecycle.h_2) {
            defaultsOwner = (androidx.lifecycle.h_2) storeOwner;
        } else {
            defaultsOwner = null;
        }
        l0_2.b_2 factory;
        // The sheet's factory is used when the owner has no defaults or its default factory is
        // null. Otherwise the factory assigned inside the condition is kept.
        if (defaultsOwner == null || (factory = defaultsOwner.h()) == null) {
            factory = fragment.h();
        }
        return factory;
    }
}
