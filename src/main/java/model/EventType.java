/*
 * Each constant stores a string resource id, read through nameRes. Ordinals follow declaration
 * order, from LISTING at 0 to OPEN at 2.
 */
package model;

import com.melraro.gongmoja.R;

/** The three dates of an offering that go to the phone's calendar; nameRes is the event's name. */
public enum EventType {
    LISTING(R.string.event_add_listing_title),
    REFUND(R.string.event_add_refund_title),
    OPEN(R.string.event_add_open_title);

    public final int nameRes;

    EventType(int nameRes) {
        this.nameRes = nameRes;
    }
}
