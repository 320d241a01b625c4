/*
 * Turns the option sheet's owner producer into the store owner the view model chain needs, calling
 * through on every n and keeping nothing between calls.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.lifecycle.o0_2;

// Resolves the owner producer into a view model store owner.
public final class ScheduleOptionBottomSheetStoreOwnerProducer extends jf.j_2 implements if_.a_2 {
    public final if_.a_2 ownerProducer;

    public ScheduleOptionBottomSheetStoreOwnerProducer(ScheduleOptionBottomSheetOwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object n() {
        // A producer that returns something other than a store owner fails here with
        // ClassCastException.
        return (o0_2) ownerProducer.n();
    }
}
