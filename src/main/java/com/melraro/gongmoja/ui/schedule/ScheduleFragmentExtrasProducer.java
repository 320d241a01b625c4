/*
 * Produces the creation extras for the schedule fragment's view model. n resolves the lazy owner
 * with z0_2.i and asks it for i() only when it is an h_2. It substitutes j4.a_2.a_3.b when there
 * is no result.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;
import androidx.lifecycle.o0_2;

// Returns the owner's default creation extras, or the empty extras.
public final class ScheduleFragmentExtrasProducer extends jf.j_2 implements if_.a_2 {
    /**
     * Lazy owner, handed to z0_2.i again on every call to n.
     */
    public final ye.c_2 owner;

    public ScheduleFragmentExtrasProducer(ye.c_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object n() {
        o0_2 storeOwner = z0_2.i(owner);
        // An owner without defaults and an owner whose extras are null are handled the same way.
        boolean hasDefaults = storeOwner instanceof androidx.lifecycle.h_2;
        j4.a_2 extras = null;
        androidx.lifecycle.h_2 defaultsOwner;
        if (hasDefaults) {
            defaultsOwner = (androidx.lifecycle.h_2) storeOwner;
        } else {
            defaultsOwner = null;
        }
        if (defaultsOwner != null) {
            extras = defaultsOwner.i();
        }
        // Both cases return the shared empty extras, so the caller never receives null.
        return extras == null ? j4.a_2.a_3.b : extras;
    }
}
