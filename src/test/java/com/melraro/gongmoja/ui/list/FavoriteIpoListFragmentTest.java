package com.melraro.gongmoja.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

/** J13: the favourites tab, on a screen tall enough to show every row. */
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
        startInDays(101, -20);
        startInDays(102, 2);
        startInDays(104, 20);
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
        AppRun.waitUntil(() -> "2".contentEquals(favorites.indicatorBinding.totalText.getText()));
        String shown = Screens.texts(favorites.recyclerView);
        assertTrue(shown.contains("가람바이오"));
        assertTrue(shown.contains("누리로보틱스"));
        assertFalse(shown.contains("한결에너지"));

        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.unfavorite_confirm_message),
                ((TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        confirm.findViewById(R.id.llBtnPositive).performClick();

        AppRun.waitUntil(() -> "1".contentEquals(favorites.indicatorBinding.totalText.getText()));
        AppRun.waitUntil(() -> !Screens.texts(favorites.recyclerView).contains("누리로보틱스"));
        assertTrue(Screens.texts(favorites.recyclerView).contains("가람바이오"));
    }

    /** Cancel keeps the favourite; with none left the empty text shows. */
    @Test
    public void cancelKeepsTheFavouriteAndNoFavouritesShowTheEmptyText() throws Exception {
        favorite(102);
        FavoriteIpoListBinding favorites = openFavorites();
        AppRun.waitUntil(() -> Screens.texts(favorites.recyclerView).contains("누리로보틱스"));

        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.llBtnNegative).performClick();
        AppRun.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Screens.texts(favorites.recyclerView).contains("누리로보틱스"));

        pinOf(Screens.row(favorites.recyclerView, "누리로보틱스")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.llBtnPositive).performClick();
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

        favorites.indicatorBinding.comingText.performClick();
        AppRun.waitUntil(() -> favorites.indicatorBinding.comingText.isSelected());
        AppRun.waitUntil(() -> !Screens.texts(favorites.recyclerView).contains("가람바이오"));
        assertTrue(Screens.texts(favorites.recyclerView).contains("한결에너지"));

        favorites.indicatorBinding.totalText.performClick();
        AppRun.waitUntil(() -> Screens.texts(favorites.recyclerView).contains("가람바이오")
                && Screens.texts(favorites.recyclerView).contains("한결에너지"));
    }

    /** Moves the offering's subscription to start days from now; refund and listing follow 3 and 10 days after. */
    private void startInDays(long number, int days) throws IOException {
        long start = System.currentTimeMillis() / 1000 + days * 86_400L;
        for (String name : new String[] {"backup.json", "public-offering-v2/" + number + ".json"}) {
            File file = new File(server.getRoot(), name);
            JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JsonArray items = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
            if (!json.isJsonArray()) {
                items.add(json);
            }
            for (JsonElement item : items) {
                if (item.getAsJsonObject().get("no").getAsLong() == number) {
                    JsonObject detail = item.getAsJsonObject().getAsJsonObject("detail");
                    detail.addProperty("acountStartDate", start);
                    detail.addProperty("acountEndDate", start + 86_400L);
                    detail.addProperty("refundDate", start + 3 * 86_400L);
                    detail.addProperty("openDate", start + 10 * 86_400L);
                }
            }
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Favourites the offering through the app's use case (off the main thread, as Room wants). */
    private static void favorite(long number) throws InterruptedException {
        Thread thread = new Thread(() -> AppRun.graph().favoriteRepositoryProvider.get().setFavorite(number, true));
        thread.start();
        thread.join();
    }

    private FavoriteIpoListBinding openFavorites() throws InterruptedException {
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        tabs.setSelectedItemId(R.id.action_favorite);
        AppRun.waitUntil(() -> Screens.current(activity) instanceof FavoriteIpoListFragment
                && Screens.current(activity).getView() != null);
        return ((FavoriteIpoListFragment) Screens.current(activity)).viewBinding;
    }

    /** A row's pin, from the row's binding. */
    private static View pinOf(View row) {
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
