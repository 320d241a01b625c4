/*
 * Checks the schedule tab end to end against a sample server. Each test moves chosen offerings'
 * dates relative to today with AppRun.startOn, opens the tab through openSchedule, then finds
 * views by exact text or content description, walking only visible views. cards and bars turn
 * those finds into offering numbers and counts of 102's calendar bars, day picks the shown month's
 * day cell, and clickable climbs to the view that takes the tap. The default time zone and stored
 * settings are process-wide, so setUp and tearDown set and restore them.
 */
package com.melraro.gongmoja.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.SetShowListing;
import app.settings.SetShowRefund;
import app.settings.SettingsRepository;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testing.AppRun;

/** The schedule tab's calendar and day list, and its options sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleFragmentTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        // The machine's clock in Korea, as the app's users have it.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() throws Exception {
        // The settings' store outlives the test (one DataStore a file in a process): back to the defaults.
        SettingsRepository settings = AppRun.graph().settingsRepositoryProvider.get();
        // runBlocking on the test thread waits for each save, so the defaults are back before the
        // next test starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowListing(settings).invoke(true, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowRefund(settings).invoke(true, continuation));
        System.clearProperty("gongmoja.server.dir");
        TimeZone.setDefault(zone);
    }

    /** Starts the app, waits for its first load and taps the schedule tab, which shows today's month. */
    private View openSchedule() throws Exception {
        activity = AppRun.startMain().get();
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        activity.findViewById(R.id.action_schedule).performClick();
        // Confirms the tap selected the schedule item, not just that some tab is showing.
        assertEquals(R.id.action_schedule, tabs.getSelectedItemId());
        View root = activity.getWindow().getDecorView();
        // Waiting for the month header text means the calendar has been laid out before tests
        // search it.
        AppRun.waitUntil(() -> !views(root, month(AppRun.today())).isEmpty());
        return root;
    }

    @Test
    public void scheduleTabListsTodaysOfferingsAndATappedDaysOfferings() throws Exception {
        // 102 refunds today and 103's subscription starts today; 101 has no event near today, and 104 starts on a
        // Monday after all of theirs (the calendar shows Monday to Friday).
        LocalDate monday = AppRun.today().plusDays(11).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        // monday lies 11 to 17 days after today: with today a Wednesday the 3rd, plus 11 is Sunday
        // the 14th, and the next Monday is the 15th.
        AppRun.startOn(server.getRoot(), 101, AppRun.today().minusDays(20));
        AppRun.startOn(server.getRoot(), 102, AppRun.today().minusDays(3));
        AppRun.startOn(server.getRoot(), 103, AppRun.today());
        AppRun.startOn(server.getRoot(), 104, monday);
        View root = openSchedule();
        // Without a tap, today's list holds both (a card shows its offering's number).
        AppRun.waitUntil(() -> cards(root).equals(Arrays.asList("102", "103")));

        // That Monday's cell, in its month, shows 104's bar; tapped, it lists 104 alone, under the day.
        while (views(root, month(monday)).isEmpty()) {
            // Pages forward until monday's month is in the header; with monday at most 17 days
            // out, that takes at most one click.
            byDescription(root, "다음 달").get(0).performClick();
            settle();
        }
        // The event bars can show after the header changes, so the tap waits for that name to be
        // drawn.
        AppRun.waitUntil(() -> !views(root, "한결에너지").isEmpty());
        // day picks this month's cell even when the grid also shows the same number from a
        // neighbouring month.
        clickable(day(root, monday.getDayOfMonth())).performClick();
        String shown = monday.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        // Both the day's date heading and the single card must show; cards counts exact texts, so
        // 104 alone means 102 and 103 have gone.
        AppRun.waitUntil(() -> !views(root, shown).isEmpty() && cards(root).equals(Collections.singletonList("104")));
    }

    @Test
    @Config(qualifiers = "w411dp-h860dp")
    public void onAPhoneTodaysDayCellShowsInTheWindow() throws Exception {
        View root = openSchedule();
        // The calendar opens on this month, Monday to Friday; on a weekend the month's nearest weekday stands in.
        LocalDate today = AppRun.today();
        // Steps toward the middle of the month so the weekday stays in it: Saturday the 1st moves
        // on to Monday the 3rd, and Sunday the 30th moves back to Friday the 28th.
        int step = today.getDayOfMonth() <= 2 ? 1 : -1;
        while (today.getDayOfWeek() == DayOfWeek.SATURDAY || today.getDayOfWeek() == DayOfWeek.SUNDAY) {
            today = today.plusDays(step);
        }
        String day = String.valueOf(today.getDayOfMonth());
        AppRun.waitUntil(() -> !views(root, day).isEmpty());
        settle();

        View cell = clickable(day(root, today.getDayOfMonth()));
        Rect shown = new Rect();
        assertTrue(cell.getGlobalVisibleRect(shown));
        // Equal sizes mean the whole cell is on screen, not clipped; joining them as WxH makes a
        // failure show both sizes.
        assertEquals(cell.getWidth() + "x" + cell.getHeight(), shown.width() + "x" + shown.height());
    }

    @Test
    public void optionSheetSavesTheSettingAndTheCalendarFollowsIt() throws Exception {
        // 102's subscription, refund and listing on weekdays of this month (the calendar shows Monday to Friday).
        AppRun.startOn(server.getRoot(), 102, AppRun.today().with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY)));
        View root = openSchedule();
        SettingsRepository settings = AppRun.graph().settingsRepositoryProvider.get();
        // Refund is hidden before the sheet opens, so the sheet is shown with that switch already
        // off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowRefund(settings).invoke(false, continuation));
        // The subscription's bar and the listing's.
        AppRun.waitUntil(() -> bars(root) == 2);
        // The sheet is a dialog, so its views are searched from its own window's decor view, not
        // from root.
        byDescription(root, "일정 옵션").get(0).performClick();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        View sheetRoot = sheet.getWindow().getDecorView();
        settle(); // the sheet's switches take the stored settings
        // Untick the subscription (listing) events ("청약"), then confirm.
        clickable(views(sheetRoot, "청약").get(0)).performClick();
        settle();
        clickable(views(sheetRoot, "확인").get(0)).performClick();
        AppRun.waitUntil(() -> !sheet.isShowing());
        AppRun.joinAppScopes();
        // The sheet kept the refund switch it was given and the open one: each saved to its own setting.
        assertFalse(first(settings.getShowListFlow()));
        assertFalse(first(settings.getShowRefundFlow()));
        assertTrue(first(settings.getShowOpenFlow()));
        // Only 102's listing (open) bar remains.
        AppRun.waitUntil(() -> bars(root) == 1);
    }

    /** The numbers on the day list's cards, in order. */
    private static List<String> cards(View root) {
        // Counts by number in fixed order from 101 to 104, not by screen order, and each exact
        // text match counts once, so a number shown twice appears twice.
        List<String> found = new ArrayList<>();
        for (String number : new String[] {"101", "102", "103", "104"}) {
            for (int i = 0; i < views(root, number).size(); i++) {
                found.add(number);
            }
        }
        return found;
    }

    /** 102's bars in the calendar: its name's texts less the one on its card in the day list. */
    private static int bars(View root) {
        // Example: the name found three times (two bars and one card) and 102 found once gives 2.
        return views(root, "누리로보틱스").size() - views(root, "102").size();
    }

    /** The calendar's header text of day's month. */
    private static String month(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("yyyy.MM"));
    }

    /** Lets the main looper and the background work run for a moment. */
    private static void settle() throws InterruptedException {
        // The condition depends only on the clock, so this returns once at least 500 ms have
        // passed, however waitUntil spends that time.
        long end = System.currentTimeMillis() + 500;
        AppRun.waitUntil(() -> System.currentTimeMillis() > end);
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** The day number's text view of day in the shown month (the days of other months come before or after it). */
    private static View day(View root, int day) {
        List<View> found = views(root, String.valueOf(day));
        assertFalse(found.isEmpty());
        // Cells of the previous month come before this month's and those of the next month after,
        // so a high day takes the last match and a low one the first. For example, in a grid
        // opening with the previous month's 29th and 30th, day 29 has two matches and the second
        // is this month's.
        return found.size() > 1 && day > 20 ? found.get(found.size() - 1) : found.get(0);
    }

    private static View clickable(View view) {
        View at = view;
        // Text views inside cells and buttons needn't be clickable themselves, so this climbs to
        // the nearest clickable ancestor and fails the test if there is none.
        while (at != null && !at.isClickable()) {
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        assertNotNull(at);
        return at;
    }

    private static List<View> views(View root, String text) {
        List<View> found = new ArrayList<>();
        // Whole-text equality, so 1 never matches 12, unlike the substring match in Screens.
        collect(root, view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()), found);
        return found;
    }

    private static List<View> byDescription(View root, String description) {
        List<View> found = new ArrayList<>();
        collect(root, view -> view.getContentDescription() != null && description.contentEquals(view.getContentDescription()), found);
        return found;
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> found) {
        // A view that isn't VISIBLE hides its whole subtree, so INVISIBLE and GONE parents keep
        // their children out of every search.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }
}
