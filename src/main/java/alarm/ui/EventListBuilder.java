/*
 * Submit action of the add-event dialog. Each invoke builds a fresh ArrayList from three item
 * lists and three nullable date states and passes it to onSubmit.
 */
package alarm.ui;

import calendar.CalendarDate;

import i0.j1_2;
import i0.w2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import calendar.AlarmType;
import model.EventType;

/**
 * Builds the list handed to onSubmit. It holds every item of the three lists in the order listing,
 * refund, open, followed by one entry for each date that is set.
 */
public final class EventListBuilder extends Lambda implements Function0 {
    /**
     * Stored through an unchecked cast from the wider Function1 type passed in.
     */
    public final Function1<List<AlarmModel>, Unit> onSubmit;
    public final s0.u_2<AlarmModel> listingItems;
    public final s0.u_2<AlarmModel> refundItems;
    public final s0.u_2<AlarmModel> openItems;
    /**
     * A null value in any of these states means that date adds no entry.
     */
    public final j1_2<CalendarDate> listingState;
    public final j1_2<CalendarDate> refundState;
    public final j1_2<CalendarDate> openState;

    @Override
    public final Object invoke() {
        // Every entry made from a date uses AlarmType.CUSTOM and the boolean true.
        AlarmType source = AlarmType.CUSTOM;
        Function1<List<AlarmModel>, Unit> submit = onSubmit;
        ArrayList arrayList = new ArrayList();
        s0.u_2<AlarmModel> listingList = listingItems;
        s0.u_2<AlarmModel> refundList = refundItems;
        s0.u_2<AlarmModel> openList = openItems;
        w2_2 listing = listingState, refund = refundState, open = openState;
        // Items are copied as they stand, with whatever flag the setters last gave them, so items
        // marked false reach onSubmit as well.
        arrayList.addAll(listingList);
        arrayList.addAll(refundList);
        arrayList.addAll(openList);
        // Example: two listing items, no refund items, one open item and only the refund date set
        // give four entries: the two listing items, the open item, then a REFUND entry for that
        // date.
        CalendarDate value = (CalendarDate) listing.getValue();
        if (value != null) {
            arrayList.add(new AlarmModel(EventType.LISTING, source, true, value));
        }
        CalendarDate value2 = (CalendarDate) refund.getValue();
        if (value2 != null) {
            arrayList.add(new AlarmModel(EventType.REFUND, source, true, value2));
        }
        CalendarDate value3 = (CalendarDate) open.getValue();
        if (value3 != null) {
            arrayList.add(new AlarmModel(EventType.OPEN, source, true, value3));
        }
        // The list is built anew on each call and is not kept by this object.
        submit.invoke(arrayList);
        return Unit.INSTANCE;
    }

    public EventListBuilder(Function1<? super List<AlarmModel>, Unit> onSubmit, s0.u_2<AlarmModel> listingItems,
            s0.u_2<AlarmModel> refundItems, s0.u_2<AlarmModel> openItems, j1_2<CalendarDate> listingState,
            j1_2<CalendarDate> refundState, j1_2<CalendarDate> openState) {
        super(0);
        this.onSubmit = (Function1<List<AlarmModel>, Unit>) (Function1) onSubmit;
        this.listingItems = listingItems;
        this.refundItems = refundItems;
        this.openItems = openItems;
        this.listingState = listingState;
        this.refundState = refundState;
        this.openState = openState;
    }
}
