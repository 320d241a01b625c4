/*
 * Supplies the store that the schedule fragment's view models are kept in: the lazy owner is
 * resolved with z0_2.i and its m() is returned.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;
import androidx.lifecycle.n0_2;

// Returns the view model store of the lazily resolved owner.
public final class ScheduleFragmentViewModelStoreProducer extends jf.j_2 implements if_.a_2 {
    public final ye.c_2 owner;

    public ScheduleFragmentViewModelStoreProducer(ye.c_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object n() {
        // The store is looked up again on every call, since this class caches nothing.
        n0_2 store = z0_2.i(owner).m();
        return store;
    }
}
