/*
 * Tests the offering list tab in two ways. Screen tests start the main activity against the sample
 * server, sometimes after moving offerings' dates relative to today, and read the RecyclerView's
 * bound holders. Rule tests call IpoItemMap.buildItemMap directly on hand-made items whose dates
 * are epoch seconds, and check the tab filters, the counts and where ad rows go. Both kinds take
 * today to be the date in DateTimeZones.zone, not the device's date.
 */
package com.melraro.gongmoja.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ipo.FilterType;
import app.ipo.IpoItemInfo;
import app.ipo.IpoItemMap;
import app.ipo.IpoListAdapter;
import app.ipo.IpoListItem;
import app.ipo.DateTimeZones;
import app.settings.SetRemoveSpac;

import com.google.android.material.tabs.TabLayout;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.ui.MainActivity;
import com.melraro.gongmoja.ui.detail.DetailActivity;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.AppRun;

/** The offering list tab, the start tab of the main screen, and the rules it lists by. */
// A tall screen, so that every row of the sample list is laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IpoListFragmentTest {
    /**
     * One day in seconds (86,400), the unit of PublicOffering dates.
     */
    private static final long DAY = 24 * 60 * 60;

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    // Jobs, as the user meets them.

    @Test
    public void listShowsAllOfferingsNewestFirstAndEachTabTheCountItsLabelGives() throws Exception {
        // Around today: 101 listed ten days ago, 102 refunds today, 103 starts in two days, 104 in twenty.
        AppRun.startOn(server.getRoot(), 101, AppRun.today().minusDays(20));
        AppRun.startOn(server.getRoot(), 102, AppRun.today().minusDays(3));
        AppRun.startOn(server.getRoot(), 103, AppRun.today().plusDays(2));
        AppRun.startOn(server.getRoot(), 104, AppRun.today().plusDays(20));
        start();
        // Newest first: the later the start date, the higher the row.
        assertEquals(Arrays.asList(104L, 103L, 102L, 101L), shownNumbers());
        // The first entry is an ad row, status code 4, ahead of all offerings.
        assertEquals(4, ((IpoItemInfo) adapter().getCurrentList().get(0)).getStatusCode());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tabs 1 to 3 each hold one of the four offerings, and each label ends with its count; tab
        // 0 shows them all.
        String[] labels = {"임박 1", "예정 1", "환불 1"};
        long[] shown = {103L, 104L, 102L};
        for (int tab = 1; tab <= 3; tab++) {
            assertEquals(labels[tab - 1], tabs.getTabAt(tab).getText().toString());
            tabs.getTabAt(tab).select();
            // Copied to a local variable so the lambda can capture it.
            long number = shown[tab - 1];
            AppRun.waitUntil(() -> shownNumbers().equals(Collections.singletonList(number)));
        }
        tabs.getTabAt(0).select();
        // Going back to tab 0 brings all four rows back.
        AppRun.waitUntil(() -> shownNumbers().size() == 4);
    }

    @Test
    public void searchByNameListsTheMatchesAndCancelBringsTheListBack() throws Exception {
        start();
        activity.findViewById(R.id.search_button).performClick();
        EditText input = activity.findViewById(R.id.input_text);
        // Opening the search empties the list until a query is given.
        AppRun.waitUntil(() -> input.isShown() && shownNumbers().isEmpty());
        input.setText("바이오");
        // The keyboard's search action runs the query, just as the search button does in the later
        // test.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The query matches only 101's name.
        AppRun.waitUntil(() -> shownNumbers().equals(Collections.singletonList(101L)));
        activity.findViewById(R.id.cancel_button).performClick();
        AppRun.waitUntil(() -> shownNumbers().size() == 4 && !input.isShown());
    }

    @Test
    public void pinOnACardTogglesTheFavourite() throws Exception {
        start();
        holderOf(102).getBinding().favoriteIconView.performClick();
        // Both the store and the row's bound item must report the favourite.
        AppRun.waitUntil(() -> favorite(102) && holderOf(102).getBinding().item.offering.getFavorite());
        holderOf(102).getBinding().favoriteIconView.performClick();
        AppRun.waitUntil(() -> !favorite(102));
    }

    @Test
    public void cardOpensTheOfferingsDetail() throws Exception {
        start();
        holderOf(103).getBinding().getRoot().performClick();
        // Flushes the main looper so that the start request is recorded.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check.
        assertEquals(103L, started.getLongExtra("IPO_NUMBER", -1));
    }

    // The rules the list rests on.

    @Test
    public void searchIgnoresTheTabAndTheSpacSettingAndAnEmptyQueryShowsNothing() throws Exception {
        start();
        // Turns on SPAC hiding through the app's own setter. 103 is the SPAC row that should
        // vanish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SetRemoveSpac(AppRun.graph().a()).invoke(true, continuation));
        AppRun.waitUntil(() -> !shownNumbers().contains(103L));
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tab 2 is chosen to show that the search ignores the tab.
        tabs.getTabAt(2).select();
        activity.findViewById(R.id.search_button).performClick();
        TextView empty = activity.findViewById(R.id.empty_list);
        // An empty query lists nothing and shows the empty text.
        AppRun.waitUntil(() -> shownNumbers().isEmpty() && empty.isShown());
        assertEquals(activity.getString(R.string.main_empty_content), empty.getText().toString());
        EditText input = activity.findViewById(R.id.input_text);
        input.setText("스팩");
        activity.findViewById(R.id.search_start).performClick();
        // The search finds 103 even though both the tab and the setting would hide it.
        AppRun.waitUntil(() -> shownNumbers().equals(Collections.singletonList(103L)) && !empty.isShown());
    }

    @Test
    public void tabsTakeOfferingsByTheirDatesAroundToday() throws Exception {
        // Today is Korea's, also on a device whose clock shows another date: twelve hours behind
        // UTC, or, late in Korea's day, fourteen hours ahead.
        TimeZone device = TimeZone.getDefault();
        // Korea is UTC+9. Before 21:00 there, UTC-12 is still on the previous date; for example,
        // 10:00 in Korea is 13:00 of the day before. From 21:00 on, UTC+14 is already on the next
        // date.
        TimeZone.setDefault(TimeZone.getTimeZone(ZonedDateTime.now(DateTimeZones.zone).getHour() < 21 ? "Etc/GMT+12" : "Pacific/Kiritimati"));
        try {
            tabsTakeOfferingsAround(AppRun.today().atStartOfDay(DateTimeZones.zone).toEpochSecond());
        } finally {
            // Restores the device zone so later tests are unaffected.
            TimeZone.setDefault(device);
        }
    }

    private void tabsTakeOfferingsAround(long today) throws Exception {
        // The arguments are number, subscription start, subscription end, refund and open, all as
        // epoch seconds counted from Korea's midnight today.
        List<IpoListItem> items = Arrays.asList(
                item(1, today + 2 * DAY, today + 3 * DAY, today + 5 * DAY, today + 9 * DAY),    // starts in 7 days
                item(2, today - DAY, today + 7 * DAY, today + 9 * DAY, today + 12 * DAY),       // ends on the 7th day
                item(3, today + 8 * DAY, today + 9 * DAY, today + 11 * DAY, today + 14 * DAY),  // starts later
                item(4, today - 3 * DAY, today - DAY, today, today + 4 * DAY),                  // refund today
                item(5, today - 5 * DAY, today - 4 * DAY, today - 2 * DAY, today),              // listed today
                item(6, today - 9 * DAY, today - 8 * DAY, today - 6 * DAY, today - DAY),        // past listing
                item(7, today - 3 * DAY, today - DAY, 0, 0));                                   // dates not given
        // Items 1 and 2 fall in the imminent tab, while 3, whose subscription starts on day 8,
        // falls in coming.
        assertEquals(Arrays.asList(1L, 2L), numbers(build(items, FilterType.IMMINENT)));
        assertEquals(Collections.singletonList(3L), numbers(build(items, FilterType.COMING)));
        assertEquals(Collections.singletonList(4L), numbers(build(items, FilterType.REFUND)));
        // Only 5, which lists today, is in the listing tab; 6, listed yesterday, and 7, with no
        // refund or open date, appear only under ALL.
        assertEquals(Collections.singletonList(5L), numbers(build(items, FilterType.LISTING)));
        IpoItemMap all = build(items, FilterType.ALL);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L), numbers(all));
        // The counts, in order, are all, imminent, coming, refund and listing. The tab counts add
        // up to 5 of the 7, leaving 6 and 7 in no tab.
        assertEquals(Arrays.asList(7, 2, 1, 1, 1),
                Arrays.asList(all.getAllCount(), all.getImminentCount(), all.getComingCount(), all.getRefundCount(), all.getListingCount()));
    }

    @Test
    public void anAdRowLeadsTheListAndFollowsEveryFourthOffering() throws Exception {
        // Korea's midnight today, in epoch seconds.
        long today = LocalDateTime.now().atZone(DateTimeZones.zone).truncatedTo(ChronoUnit.DAYS).toEpochSecond();
        List<IpoListItem> items = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            // Nine offerings with the same dates, so only the ad spacing decides the order of the
            // kinds.
            items.add(item(i, today, today, today, today));
        }
        List<Integer> kinds = new ArrayList<>();
        for (IpoItemInfo info : build(items, FilterType.ALL).getEntries()) {
            kinds.add(info.getStatusCode());
        }
        // Code 4 is an ad row and 1 an offering row. The sequence is an ad, four offerings, an ad,
        // four, an ad, one: 9 offerings plus 3 ads make 12 entries.
        assertEquals(Arrays.asList(4, 1, 1, 1, 1, 4, 1, 1, 1, 1, 4, 1), kinds);
        kinds.clear();
        for (IpoItemInfo info : build(items.subList(0, 8), FilterType.ALL).getEntries()) {
            kinds.add(info.getStatusCode());
        }
        // With eight offerings, no ad follows the last group of four, so 8 plus 2 ads make 10
        // entries.
        assertEquals(Arrays.asList(4, 1, 1, 1, 1, 4, 1, 1, 1, 1), kinds);
    }

    // Helpers.

    private void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sample server has four offerings, so the test waits until all four rows are bound.
        AppRun.waitUntil(() -> shownNumbers().size() == 4);
    }

    private IpoListAdapter adapter() {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        return (IpoListAdapter) list.getAdapter();
    }

    /** The numbers of the offering rows the list shows, in order. */
    private List<Long> shownNumbers() {
        List<Long> numbers = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // Ad rows and other row types are skipped.
            if (holder instanceof IpoListAdapter.MainItemViewHolder) {
                numbers.add(((IpoListAdapter.MainItemViewHolder) holder).getBinding().item.getOfferingNumber());
            }
        }
        return numbers;
    }

    private IpoListAdapter.MainItemViewHolder holderOf(long number) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof IpoListAdapter.MainItemViewHolder
                    && ((IpoListAdapter.MainItemViewHolder) holder).getBinding().item.getOfferingNumber() == number) {
                return (IpoListAdapter.MainItemViewHolder) holder;
            }
        }
        // Only bound rows are searched, which is why the list tests use a tall screen.
        throw new AssertionError("no row for " + number);
    }

    private static boolean favorite(long number) {
        // The store is read on a fresh thread and awaited, which keeps the read off the main
        // thread.
        FutureTask<Boolean> query = new FutureTask<>(() -> AppRun.graph().repositoryProvider.get().isFavorite(number));
        new Thread(query).start();
        try {
            return query.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static IpoListItem item(long number, long accountStart, long accountEnd, long refund, long open) {
        // Every item shares the same fixed values except its number, name and four dates.
        PublicOffering offering = new PublicOffering(number, "공모" + number, 10000, 9000, 11000, "", Collections.emptyList(), "",
                false, number, "", 0, "", "", "", 0, 0, accountStart, accountEnd, "", refund, open, "", "", "", null);
        return new IpoListItem(offering, DateTimeZones.daysFromEpoch(accountStart), null, 1);
    }

    private static IpoItemMap build(List<IpoListItem> items, FilterType filter) throws InterruptedException {
        // Runs the suspending builder to completion on the calling thread. The 4 matches the four
        // offerings that the ad-row test shows between ads.
        return (IpoItemMap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> IpoItemMap.Companion.buildItemMap(items, filter, 4, continuation));
    }

    private static List<Long> numbers(IpoItemMap map) {
        List<Long> numbers = new ArrayList<>();
        for (IpoItemInfo info : map.getEntries()) {
            // Ad entries are skipped, so only offering numbers remain, in list order.
            if (info instanceof IpoListItem) {
                numbers.add(((IpoListItem) info).getOfferingNumber());
            }
        }
        return numbers;
    }
}
