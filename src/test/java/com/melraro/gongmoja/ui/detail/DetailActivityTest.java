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
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.usecase.PublicOfferingUseCase;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.AppRun;

/** J16: the detail screen of one offering, opened as the list opens it (action_detail with IPO_NUMBER). */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    private static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    /** The first offering of the sample data in stubs/server. */
    private static final long NUMBER = 101L;
    private static final String NAME = "가람바이오";

    private Application app;
    private DetailActivity activity;

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void openedWithAnIpoNumberShowsThatOffering() {
        open();

        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(NAME));
        assertTrue(texts.toString(), texts.contains("15000"));
        assertTrue(texts.toString(), texts.contains("가온증권"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.detail_add_calendar)));
    }

    // Helpers

    /** Starts the app as a user does (its first sync loads the sample data), then the detail of NUMBER. */
    private void open() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> AppRun.stored(NUMBER));
        Intent intent = new Intent(main.get(), DetailActivity.class).putExtra("IPO_NUMBER", NUMBER);
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(NAME));
    }

    private PublicOffering offering() {
        return offeringOrNull(activity.dialogState);
    }

    /** The stored offering NUMBER, as the use case gives it (asked off the main thread, as Room wants). */
    private static PublicOffering offeringOrNull(PublicOfferingUseCase useCase) {
        FutureTask<PublicOffering> query = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.firstOrNull(useCase.getPublicOffering(NUMBER), continuation)));
        new Thread(query).start();
        try {
            return query.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static List<ContentValues> inserted(ShadowContentResolver resolver, String uriPrefix) {
        List<ContentValues> found = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement statement : resolver.getInsertStatements()) {
            if (statement.getUri().toString().startsWith(uriPrefix)) {
                found.add(statement.getContentValues());
            }
        }
        return found;
    }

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background work (Room, IO) run until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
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
        if (found.size() <= index) {
            throw new AssertionError("no \"" + text + "\" (" + index + ") in " + texts(root));
        }
        return found.get(index);
    }

    /** A tap on the view: the nearest view that reacts to clicks, itself or one around it, gets it. */
    private static void click(View view) {
        View target = view;
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    private static void collectText(View root, String text, List<TextView> out) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        for (TextView view : views) {
            if (text.contentEquals(view.getText())) {
                out.add(view);
            }
        }
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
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
