/*
 * Content lambda of the add-event dialog. When not skipped, it lays out, in order, three alarm
 * groups (listing, refund, open), an element from a2.d_2.c, and a DualButtonRow, all inside one
 * layout node built with a scroll modifier. Each group gets its date state's current value, a
 * handler built from the shared event-type state, the dialog flag and its own date state, and a
 * setter over its item list. Cancel goes through CancelClickHandler, and submit goes through
 * EventListBuilder over all three lists and dates. Each handler object is rebuilt only when an H
 * check on its inputs is true or g() returns the empty marker.
 */
package alarm.ui;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import app.detail.DetailItem;

import calendar.CalendarDate;

import com.melraro.gongmoja.repository.PublicOffering;

import app.ipo.DateTimeZones;

import i0.j1_2;

import java.util.List;

import ka.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.EventType;

import p1.j_2$a;

import v.u2_2;

import y.c_2$i;

public final class EventAddDialogContent extends Lambda implements Function2 {
    public final DetailItem ipoItem;
    /**
     * Per-group item lists. The matching setter replaces items in them, and EventListBuilder
     * copies them on submit.
     */
    public final s0.u_2<AlarmModel> listingItems;
    /**
     * Shared by every group handler; RefundEventHandler and OpenEventHandler write their own
     * EventType into it on ConfirmAction.
     */
    public final j1_2<EventType> eventTypeState;
    /**
     * Set true by RefundEventHandler and OpenEventHandler on ConfirmAction, and cleared by the
     * cancel handler.
     */
    public final j1_2<Boolean> dialogVisible;
    /**
     * Date states. Their values are shown in the groups, become CUSTOM entries on submit when
     * non-null, and are reset to null by RefundEventHandler and OpenEventHandler on DismissAction.
     */
    public final j1_2<CalendarDate> listingState;
    public final s0.u_2<AlarmModel> refundItems;
    public final j1_2<CalendarDate> refundState;
    public final s0.u_2<AlarmModel> openItems;
    public final j1_2<CalendarDate> openState;
    public final Function0<Unit> onCancel;
    public final Function1<List<AlarmModel>, Unit> onSubmit;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // The lambda is skipped when its int argument has bits 0xb equal to 2 and t() is true;
        // otherwise the whole dialog body is laid out.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // A new scroll modifier is built from this state on each pass and handed to n1.p_2.b
            // below.
            u2_2 scrollState = androidx.compose.ui.platform.c0_2.D(composer);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.y;
            u0.h_2 scrollModifier = androidx.compose.ui.platform.c0_2.H(modifierCompanion, scrollState);
            DetailItem detail = ipoItem;
            s0.u_2<AlarmModel> listingList = listingItems;
            j1_2<EventType> typeState = eventTypeState;
            j1_2<Boolean> visibleState = dialogVisible;
            j1_2<CalendarDate> listingDate = listingState;
            s0.u_2<AlarmModel> refundList = refundItems;
            j1_2<CalendarDate> refundDate = refundState;
            s0.u_2<AlarmModel> openList = openItems;
            j1_2<CalendarDate> openDate = openState;
            Function0<Unit> cancelAction = onCancel;
            Function1<List<AlarmModel>, Unit> submitAction = onSubmit;
            composer.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            n1.y_2 measurePolicy = y.m_2.a(u0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 materialized = n1.p_2.b(scrollModifier);
            // If v() is not an i0.d_2, w0_2.I() is called and throw null then raises a
            // NullPointerException, so layout stops here.
            if (!(composer.v() instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            // n() selects between f(nodeFactory) and z(). After u(), the three Q calls pass the
            // measure policy, density and layout direction in that order.
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            a1.g_2.Q(composer, measurePolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
            f0.e.k(0, materialized, androidx.activity.p_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            u0.h_2 listingModifier = androidx.fragment.app.z0_2.a0(modifierCompanion, 0.0f, 17, 0.0f, 0.0f, 13);
            String listingTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_listing_title, composer);
            PublicOffering offering = detail.publicOffering;
            // The listing group shows a period from the account start and end dates. It counts as
            // having a date only if both are nonzero, so a start or an end of 0 gives false.
            long accountStartDate = offering.getAccountStartDate();
            long accountEndDate = offering.getAccountEndDate();
            String listingDateText = DateTimeZones.formatPeriod(accountStartDate, accountEndDate);
            EventType listing = EventType.LISTING;
            boolean hasListingDate = detail.publicOffering.getAccountStartDate() != 0 && detail.publicOffering.getAccountEndDate() != 0;
            CalendarDate value = listingDate.getValue();
            composer.e(1618982084);
            // Bitwise | instead of || makes all three H calls run even after one is true; with ||
            // the later calls would be skipped.
            boolean listingChanged = composer.H(typeState) | composer.H(visibleState) | composer.H(listingDate);
            Object listingHandler = composer.g();
            Object empty = i0.g_2.a_2.a;
            // A new handler is made and passed to A() when any check is true or g() returned
            // i0.g_2.a_2.a; otherwise the object from g() is used as is.
            if (listingChanged || listingHandler == empty) {
                listingHandler = new ListingEventHandler(typeState, visibleState, listingDate);
                composer.A(listingHandler);
            }
            composer.F();
            Function1 onListingAction = (Function1) listingHandler;
            composer.e(1157296644);
            // The setter reads only its list, so only that list is checked.
            boolean listingItemsChanged = composer.H(listingList);
            Object listingSetter = composer.g();
            if (listingItemsChanged || listingSetter == empty) {
                listingSetter = new ListingCheckedSetter(listingList);
                composer.A(listingSetter);
            }
            composer.F();
            // The group gets the date value read on this pass, its handler and its setter; the
            // refund and open groups below repeat the same sequence.
            AlarmDialogsKt.alarmGroup(listingModifier, listingTitle, listingDateText, listing, listingList, hasListingDate, value, onListingAction, (Function2) listingSetter, composer, 27654, 0);
            u0.h_2 refundModifier = androidx.fragment.app.z0_2.a0(modifierCompanion, 0.0f, 15, 0.0f, 0.0f, 13);
            String refundTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_refund_title, composer);
            String refundDateText = detail.getRefundDateText();
            EventType refund = EventType.REFUND;
            // Refund and open each depend on a single date, which counts as present when nonzero.
            boolean hasRefundDate = detail.publicOffering.getRefundDate() != 0;
            CalendarDate value2 = refundDate.getValue();
            composer.e(1618982084);
            boolean refundChanged = composer.H(typeState) | composer.H(visibleState) | composer.H(refundDate);
            Object refundHandler = composer.g();
            if (refundChanged || refundHandler == empty) {
                refundHandler = new RefundEventHandler(typeState, visibleState, refundDate);
                composer.A(refundHandler);
            }
            composer.F();
            Function1 onRefundAction = (Function1) refundHandler;
            composer.e(1157296644);
            boolean refundItemsChanged = composer.H(refundList);
            Object refundSetter = composer.g();
            if (refundItemsChanged || refundSetter == empty) {
                refundSetter = new RefundCheckedSetter(refundList);
                composer.A(refundSetter);
            }
            composer.F();
            AlarmDialogsKt.alarmGroup(refundModifier, refundTitle, refundDateText, refund, refundList, hasRefundDate, value2, onRefundAction, (Function2) refundSetter, composer, 27654, 0);
            u0.h_2 openModifier = androidx.fragment.app.z0_2.a0(modifierCompanion, 0.0f, 15, 0.0f, 0.0f, 13);
            String openTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_open_title, composer);
            String openDateText = detail.getOpenDateText();
            EventType open = EventType.OPEN;
            boolean hasOpenDate = detail.publicOffering.getOpenDate() != 0;
            CalendarDate value3 = openDate.getValue();
            composer.e(1618982084);
            boolean openChanged = composer.H(typeState) | composer.H(visibleState) | composer.H(openDate);
            Object openHandler = composer.g();
            if (openChanged || openHandler == empty) {
                openHandler = new OpenEventHandler(typeState, visibleState, openDate);
                composer.A(openHandler);
            }
            composer.F();
            Function1 onOpenAction = (Function1) openHandler;
            composer.e(1157296644);
            boolean openItemsChanged = composer.H(openList);
            Object openSetter = composer.g();
            if (openItemsChanged || openSetter == empty) {
                openSetter = new OpenCheckedSetter(openList);
                composer.A(openSetter);
            }
            composer.F();
            AlarmDialogsKt.alarmGroup(openModifier, openTitle, openDateText, open, openList, hasOpenDate, value3, onOpenAction, (Function2) openSetter, composer, 27654, 0);
            a2.d_2.c(androidx.fragment.app.z0_2.X(modifierCompanion, 21), composer, 6);
            String cancel = a2.d_2.I(com.melraro.gongmoja.R.string.cancel, composer);
            String title = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_title, composer);
            composer.e(511388516);
            // The cancel handler is keyed on the flag and onCancel; CancelClickHandler takes the
            // flag first.
            boolean cancelChanged = composer.H(visibleState) | composer.H(cancelAction);
            Object cancelHandler = composer.g();
            if (cancelChanged || cancelHandler == empty) {
                cancelHandler = new CancelClickHandler(visibleState, cancelAction);
                composer.A(cancelHandler);
            }
            composer.F();
            Function0<Unit> onCancelClick = (Function0) cancelHandler;
            // The seven keys follow EventListBuilder's constructor order. |= runs H on each of
            // them, and any true result rebuilds the submit handler.
            Object[] elements = {submitAction, listingList, refundList, openList, listingDate, refundDate, openDate};
            composer.e(-568225417);
            boolean submitChanged = false;
            for (Object element : elements) {
                submitChanged |= composer.H(element);
            }
            Object submitHandler = composer.g();
            if (submitChanged || submitHandler == empty) {
                // Submission order is listing, refund and open items first, then the dates.
                submitHandler = new EventListBuilder(submitAction, listingList, refundList, openList, listingDate, refundDate, openDate);
                composer.A(submitHandler);
            }
            composer.F();
            // DualButtonRow gets the cancel label and the dialog title as its two texts, followed
            // by the cancel and submit handlers in the same order.
            CustomComponentsKt.DualButtonRow(null, cancel, title, onCancelClick, (Function0) submitHandler, composer, 0, 1);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public EventAddDialogContent(DetailItem ipoItem, s0.u_2<AlarmModel> listingItems, j1_2<EventType> eventTypeState,
            j1_2<Boolean> dialogVisible, j1_2<CalendarDate> listingState, s0.u_2<AlarmModel> refundItems,
            j1_2<CalendarDate> refundState, s0.u_2<AlarmModel> openItems, j1_2<CalendarDate> openState,
            Function0<Unit> onCancel, int changed, Function1<? super List<AlarmModel>, Unit> onSubmit) {
        super(2);
        this.ipoItem = ipoItem;
        this.listingItems = listingItems;
        this.eventTypeState = eventTypeState;
        this.dialogVisible = dialogVisible;
        this.listingState = listingState;
        this.refundItems = refundItems;
        this.refundState = refundState;
        this.openItems = openItems;
        this.openState = openState;
        this.onCancel = onCancel;
        // onSubmit is narrowed to Function1<List<AlarmModel>, Unit> by an unchecked cast.
        this.onSubmit = (Function1<List<AlarmModel>, Unit>) (Function1) onSubmit;
    }
}
