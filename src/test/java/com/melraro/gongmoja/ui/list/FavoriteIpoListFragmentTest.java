/*
 * Tests the favourites tab of the main screen. Before each test, three sample offerings get start
 * dates relative to today in the server folder, and then the main activity starts and syncs them.
 * Each test favourites some offerings off the main thread, switches to the favourites tab and
 * reads its view binding. The assertions poll the counter texts and the list texts. A tap on a
 * row's pin opens a confirm dialog whose buttons keep or remove the favourite.
 */
package com.melraro.gongmoja.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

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
import ui.binding.CardBindingBase;
import ui.binding.FavoriteIpoListBinding;
import ui.binding.ItemDetailBinding;
import ui.binding.PublicOfferingBaseBinding;

/** The favourites tab, on a screen tall enough to show every row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class FavoriteIpoListFragmentTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppRun.useSampleServer(server.getRoot());
        // 가람바이오 listed ten days ago (a history row), 누리로보틱스 opens in two days, 한결에너지 in twenty.
        AppRun.startOn(server.getRoot(), 101, AppRun.today().minusDays(20));
        AppRun.startOn(server.getRoot(), 102, AppRun.today().plusDays(2));
        AppRun.startOn(server.getRoot(), 104, AppRun.today().plusDays(20));
        // Started only after every date is written, so the sync reads the shifted dates.
        activity = AppRun.startMain().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void showsFavouritesWithCountersAndUnfavouritesAfterConfirm() throws Exception {
        favorite(101);
        favorite(102);
        FavoriteIpoListBinding favorites = openFavorites();
        // A total of 2 means both favourites have loaded, while 104, which was not favourited,
        // stays out.
        AppRun.waitUntil(() -> "2".contentEquals(favorites.indicatorBinding.totalText.getText()));
        String shown = Screens.texts(favorites.recyclerView);
        assertTrue(shown.contains("가람바이오"));
        assertTrue(shown.contains("누리로보틱스"));
        assertFalse(shown.contains("한결에너지"));

        // The pin asks for confirmation instead of removing the favourite at once.
        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.unfavorite_confirm_message),
                ((TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        // Confirming removes the favourite, so both the counter and the rows must update.
        confirm.findViewById(R.id.llBtnPositive).performClick();

        AppRun.waitUntil(() -> "1".contentEquals(favorites.indicatorBinding.totalText.getText()));
        AppRun.waitUntil(() -> !Screens.texts(favorites.recyclerView).contains("누리로보틱스"));
        assertTrue(Screens.texts(favorites.recyclerView).contains("가람바이오"));
    }

    /** A favourite not yet listed shows as a card without the empty text; cancel keeps it; with none left the empty text shows. */
    @Test
    public void cancelKeepsTheFavouriteAndNoFavouritesShowTheEmptyText() throws Exception {
        favorite(102);
        FavoriteIpoListBinding favorites = openFavorites();
        AppRun.waitUntil(() -> Screens.texts(favorites.recyclerView).contains("누리로보틱스"));
        assertTrue(Screens.row(favorites.recyclerView, "누리로보틱스").getTag(R.id.dataBinding) instanceof CardBindingBase);
        assertEquals(View.GONE, favorites.emptyText.getVisibility());

        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        // The negative button cancels the removal.
        ShadowDialog.getLatestDialog().findViewById(R.id.llBtnNegative).performClick();
        // Waits for the dismissal before checking that the row is still there.
        AppRun.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Screens.texts(favorites.recyclerView).contains("누리로보틱스"));

        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.llBtnPositive).performClick();
        // With the last favourite gone, the list is empty and the empty text takes its place.
        AppRun.waitUntil(() -> favorites.emptyText.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.main_empty_favorite), favorites.emptyText.getText().toString());
    }

    /** A summary counter filters the list to its offerings; the total brings all back. */
    @Test
    public void countersFilterTheList() throws Exception {
        favorite(101);
        favorite(104);
        FavoriteIpoListBinding favorites = openFavorites();
        AppRun.waitUntil(() -> "2".contentEquals(favorites.indicatorBinding.totalText.getText()));

        // Tapping the coming counter selects it and narrows the list. 104 opens in twenty days and
        // stays, while 101 is a history row and goes.
        favorites.indicatorBinding.comingText.performClick();
        AppRun.waitUntil(() -> favorites.indicatorBinding.comingText.isSelected());
        AppRun.waitUntil(() -> !Screens.texts(favorites.recyclerView).contains("가람바이오"));
        assertTrue(Screens.texts(favorites.recyclerView).contains("한결에너지"));

        // Tapping the total clears the filter, so both rows must return.
        favorites.indicatorBinding.totalText.performClick();
        AppRun.waitUntil(() -> Screens.texts(favorites.recyclerView).contains("가람바이오")
                && Screens.texts(favorites.recyclerView).contains("한결에너지"));
    }

    /** Favourites the offering through the app's use case (off the main thread, as Room wants). */
    private static void favorite(long number) throws InterruptedException {
        // The write runs on its own thread, and join() makes sure the favourite is stored before
        // the test goes on.
        Thread thread = new Thread(() -> AppRun.graph().favoriteRepositoryProvider.get().setFavorite(number, true));
        thread.start();
        thread.join();
    }

    private FavoriteIpoListBinding openFavorites() throws InterruptedException {
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        // The tab switch replaces the fragment asynchronously, so the test waits until it is
        // current and its view exists before reading its binding.
        tabs.setSelectedItemId(R.id.action_favorite);
        AppRun.waitUntil(() -> Screens.current(activity) instanceof FavoriteIpoListFragment
                && Screens.current(activity).getView() != null);
        return ((FavoriteIpoListFragment) Screens.current(activity)).viewBinding;
    }

    /** A row's pin, from the row's binding. */
    private static View pinOf(View row) {
        // A row can be bound by one of three binding types, and this tag holds whichever it is. A
        // row of any other kind fails the final cast.
        Object binding = row.getTag(R.id.dataBinding);
        if (binding instanceof PublicOfferingBaseBinding) {
            return ((PublicOfferingBaseBinding) binding).favoriteIconView;
        }
        if (binding instanceof CardBindingBase) {
            return ((CardBindingBase) binding).favoriteIcon;
        }
        return ((ItemDetailBinding) binding).favoriteIcon;
    }
}
