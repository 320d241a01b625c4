/*
 * The first step of the schedule fragment's view model chain: ScheduleFragmentStoreOwnerProducer
 * calls n and casts the result to a store owner.
 */
package com.melraro.gongmoja.ui.schedule;

// Supplies the fragment itself as the view model owner.
public final class ScheduleFragmentOwnerProducer extends jf.j_2 implements if_.a_2 {
    /**
     * Kept so that n() returns this same fragment on every call.
     */
    public final androidx.fragment.app.p_2 fragment;

    public ScheduleFragmentOwnerProducer(androidx.fragment.app.p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object n() {
        return fragment;
    }
}
