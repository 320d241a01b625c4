/*
 * Opens the detail screen of one sample offering the way the app does. The main activity starts
 * first so its sync fills the store, then DetailActivity is built with the IPO_NUMBER extra, and
 * the test waits until the name shows. The tests then read and tap the live view tree through
 * recursive helpers that collect only shown views. Results are read back from the view model's
 * LiveData, from toasts, or from the insert statements recorded by the shadow content resolver.
 * The layout tests fix a phone-sized window and compare each view's visible rectangle with its
 * size.
 */
package com.melraro.gongmoja.ui.detail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ipo.DateTimeZones;


import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.AppRun;

/** The detail screen of one offering, opened as the list opens it (action_detail with IPO_NUMBER). */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * The two calendar permissions, in the order the screen is expected to request them; the test
     * compares them as an array.
     */
    private static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    /** The first offering of the sample data in stubs/server. */
    private static final long NUMBER = 101L;
    private static final String NAME = "가람바이오";

    private Application app;
    /**
     * Set by open(); every helper that reads the screen or the view model needs open() to have run
     * first.
     */
    private DetailActivity activity;

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // This application's shadow grants the calendar permissions, and its content resolver
        // records the calendar inserts.
        app = RuntimeEnvironment.getApplication();
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void openedWithAnIpoNumberShowsThatOffering() throws Exception {
        open();

        List<String> texts = texts(activity.getWindow().getDecorView());
        // Each assertion prints every shown text when it fails, which makes a missing value easy
        // to spot.
        assertTrue(texts.toString(), texts.contains(NAME));
        assertTrue(texts.toString(), texts.contains("15000"));
        assertTrue(texts.toString(), texts.contains("가온증권"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.detail_add_calendar)));
    }

    @Test
    @Config(qualifiers = "w411dp-h860dp")
    public void onAPhoneTheDatesBrokersAndCalendarButtonShowInTheWindow() throws Exception {
        open();
        View root = activity.getWindow().getDecorView();
        PublicOffering offering = offering();

        // The period text comes from the same formatter the screen uses, so the test does not
        // depend on a date format.
        assertTrue(wholeOnScreen(find(root, DateTimeZones.formatPeriod(offering.getAccountStartDate(), offering.getAccountEndDate()))));
        // The brokers show as one text, joined by a comma and a space.
        assertTrue(wholeOnScreen(find(root, String.join(", ", offering.getCompany()))));
        assertTrue(wholeOnScreen(find(root, activity.getString(R.string.detail_add_calendar))));
    }

    @Test
    @Config(qualifiers = "w411dp-h860dp")
    public void onAPhoneTheMemoSaveButtonUnderALongMemoIsReachedByScrolling() throws Exception {
        open();
        View root = activity.getWindow().getDecorView();
        List<EditText> fields = new ArrayList<>();
        // Fields are collected in tree order; index 1 is the note field, as in the memo test.
        collect(root, EditText.class, fields);
        // A note of twenty lines pushes the save button below the window.
        fields.get(1).setText(String.join("\n", java.util.Collections.nCopies(20, "균등 배정")));
        idle();
        TextView save = find(root, activity.getString(R.string.detail_save_memo));
        // Before any scroll, the save button must be at least partly hidden; otherwise the scroll
        // below would prove nothing.
        assertFalse(wholeOnScreen(save));

        View list = save;
        // Walks up the parents to the nearest ScrollView. It stops with null once a parent is not
        // a View, which is the case above the root view.
        while (list != null && !(list instanceof ScrollView)) {
            list = list.getParent() instanceof View ? (View) list.getParent() : null;
        }
        assertNotNull("no scrolling list holds the memo", list);
        // Swiped to the list's end.
        list.scrollTo(0, ((ScrollView) list).getChildAt(0).getHeight());
        idle();
        assertTrue(wholeOnScreen(save));
    }

    @Test
    public void favouritePinTogglesTheOfferingsFavourite() throws Exception {
        open();
        // The sample offering starts out of favourites, so the two taps check the toggle in both
        // directions.
        assertFalse(offering().getFavorite());

        click(pin());
        // Polled because the write goes through the store, and the LiveData refreshes only after
        // it.
        AppRun.waitUntil(() -> offering().getFavorite());

        click(pin());
        AppRun.waitUntil(() -> !offering().getFavorite());
    }

    @Test
    public void savedMemoIsStoredWithTheOfferingAndFavouritesIt() throws Exception {
        open();
        View root = activity.getWindow().getDecorView();
        // The broker is one of the offering's brokers, picked from the dropdown.
        click(find(root, activity.getString(R.string.detail_memo_company)));
        // Runs the posted main-looper work so the dropdown is on screen before its entry is looked
        // up.
        idle();
        // Index 1, because the broker name already shows once on the screen itself (see the first
        // test), so the second match is the dropdown entry.
        click(find(root, "가온증권", 1));
        idle();
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        // Share count, note.
        fields.get(0).setText("12");
        fields.get(1).setText("균등 배정");
        // Flushes the posted work from the text changes before the save tap.
        idle();

        click(find(root, activity.getString(R.string.detail_save_memo)));
        AppRun.waitUntil(() -> offering().getMemo() != null);

        PublicOffering saved = offering();
        assertEquals("가온증권", saved.getMemo().getSecuritiesCompany());
        assertEquals(12, saved.getMemo().getNumberOfShares());
        assertEquals("균등 배정", saved.getMemo().getMemo());
        // Saving a memo also marks the offering as a favourite.
        assertTrue(saved.getFavorite());
        // The toast comes after the asynchronous write, so it is polled as well.
        AppRun.waitUntil(() -> activity.getString(R.string.detail_save_memo_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void calendarExportWithoutPermissionAsksForItAndOpensNoDialog() throws Exception {
        open();

        click(find(activity.getWindow().getDecorView(), activity.getString(R.string.detail_add_calendar)));
        idle();

        // Robolectric records the last permission request, and both calendar permissions must be
        // in it.
        assertArrayEquals(CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // With no selection state and no dialog, the export stopped at the permission request.
        assertNull(activity.getViewModel().selectedState.getValue());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void calendarExportWithPermissionAddsTheCheckedEventsWithReminders() throws Exception {
        shadowOf(app).grantPermissions(CALENDAR);
        // The phone already has the app's calendar (id 7); Robolectric has no calendar provider to make one.
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(java.util.Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{7L}});
        // Any query on the calendars URI returns this one-row cursor, so the app finds calendar 7.
        shadowOf(app.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        open();

        click(find(activity.getWindow().getDecorView(), activity.getString(R.string.detail_add_calendar)));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        View dialogRoot = dialog.getWindow().getDecorView();
        // The dialog is identified by its listing entry.
        assertNotNull(find(dialogRoot, activity.getString(R.string.event_add_dialog_listing_title)));

        // All seven preset alarms start checked; unchecking the subscription's start-day alarm leaves six.
        click(find(dialogRoot, activity.getString(R.string.event_add_dialog_alarm_start_day)));
        idle();
        List<TextView> confirms = new ArrayList<>();
        // The confirm text shows in more than one view, and the last one in tree order is taken as
        // the button.
        collectText(dialogRoot, activity.getString(R.string.event_add_dialog_title), confirms);
        click(confirms.get(confirms.size() - 1));

        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        String events = CalendarContract.Events.CONTENT_URI.toString();
        String reminders = CalendarContract.Reminders.CONTENT_URI.toString();
        // Three events: the subscription period, the refund and the opening. Six reminders are the
        // seven preset alarms minus the unchecked one. The wait accepts six or more, so the exact
        // check below catches any extra reminder.
        AppRun.waitUntil(() -> inserted(resolver, events).size() == 3 && inserted(resolver, reminders).size() >= 6);
        assertEquals(6, inserted(resolver, reminders).size());
        PublicOffering offering = offering();
        for (ContentValues event : inserted(resolver, events)) {
            // Every event goes to the calendar id from the fake cursor.
            assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            String title = event.getAsString(CalendarContract.Events.TITLE);
            if (title.equals(NAME + " " + activity.getString(R.string.event_add_listing_title))) {
                // Offering dates are epoch seconds and the calendar columns are milliseconds,
                // hence the factor of 1000.
                assertEquals(offering.getAccountStartDate() * 1000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
                assertEquals(offering.getAccountEndDate() * 1000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
            } else if (title.equals(NAME + " " + activity.getString(R.string.event_add_refund_title))) {
                assertEquals(offering.getRefundDate() * 1000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
            } else {
                assertEquals(NAME + " " + activity.getString(R.string.event_add_open_title), title);
                assertEquals(offering.getOpenDate() * 1000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
            }
        }
        // The selection is cleared once the export is done.
        assertNull(activity.getViewModel().selectedState.getValue());
    }

    // Helpers

    /** Starts the app as a user does (its first sync loads the sample data), then the detail of NUMBER. */
    private void open() throws Exception {
        ActivityController<MainActivity> main = AppRun.startMain();
        // The detail reads the offering from the store, so the main activity's sync must have
        // stored NUMBER before the detail is built.
        AppRun.waitUntil(() -> AppRun.stored(NUMBER));
        Intent intent = new Intent(main.get(), DetailActivity.class).putExtra("IPO_NUMBER", NUMBER);
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // setup() returns before the data loads; the name appearing marks the screen as filled.
        AppRun.waitUntil(() -> texts(activity.getWindow().getDecorView()).contains(NAME));
    }

    /**
     * The offering as the screen holds it: the view model's Room LiveData, refreshed by each write. (A blocking
     * read of the use case's flow hangs here: that flow is LiveData.asFlow(), which needs the main thread.)
     */
    private PublicOffering offering() {
        // Valid only after open() has waited for the name, when the LiveData holds a value.
        return activity.getViewModel().offering.getValue().get().publicOffering;
    }

    /**
     * Keeps, in recorded order, the inserts whose URI starts with the prefix, so URIs with an
     * appended id or query also match.
     */
    private static List<ContentValues> inserted(ShadowContentResolver resolver, String uriPrefix) {
        List<ContentValues> found = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement statement : resolver.getInsertStatements()) {
            if (statement.getUri().toString().startsWith(uriPrefix)) {
                found.add(statement.getContentValues());
            }
        }
        return found;
    }

    /**
     * Finds the pin by its content description among the shown ImageViews and throws if none has
     * it.
     */
    private ImageView pin() {
        List<ImageView> images = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), ImageView.class, images);
        for (ImageView image : images) {
            if ("favorite".contentEquals(image.getContentDescription())) {
                return image;
            }
        }
        throw new AssertionError("no favourite pin");
    }

    /** Whether the view shows whole: a size of its own, inside the window and not scrolled out of sight. */
    private static boolean wholeOnScreen(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false for a view wholly out of sight, and a clipped view
        // gets a smaller rectangle, so both the width and the height must match.
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    private static void idle() {
        // Runs at once every task queued on the paused main looper, so posted UI work finishes
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static TextView find(View root, String text) {
        return find(root, text, 0);
    }

    /** The index-th view showing the text. */
    private static TextView find(View root, String text, int index) {
        List<TextView> found = new ArrayList<>();
        collectText(root, text, found);
        // On failure, the message lists every shown text for diagnosis.
        if (found.size() <= index) {
            throw new AssertionError("no \"" + text + "\" (" + index + ") in " + texts(root));
        }
        return found.get(index);
    }

    /** A tap on the view: the nearest view that reacts to clicks, itself or one around it, gets it. */
    private static void click(View view) {
        View target = view;
        // Climbs until a view has a click listener. If no ancestor has one, the walk leaves the
        // view tree and the cast fails, which ends the test.
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    private static void collectText(View root, String text, List<TextView> out) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        for (TextView view : views) {
            // An exact match of the whole text; contentEquals compares characters, so styled text
            // still matches.
            if (text.contentEquals(view.getText())) {
                out.add(view);
            }
        }
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        // Depth-first, with each parent before its children, so the list comes out in tree order.
        // Children of a hidden group fail isShown too and are skipped.
        if (type.isInstance(view) && view.isShown()) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
