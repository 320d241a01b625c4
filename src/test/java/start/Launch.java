/*
 * Runs the whole app once so its first screen can be seen. It copies the sample server data into a
 * new temporary folder and builds MainActivity. It then waits until offering 101 is in the
 * database and lets the main looper run for about another second. Finally it prints every visible
 * non-empty text of the window, depth-first.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melraro.gongmoja.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The start: Robolectric as the host builds GongmojaApplication and MainActivity with the server stand-in on the
 * sample data, runs the main looper, and prints the texts on the screen. README: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        AppRun.useSampleServer(java.nio.file.Files.createTempDirectory("server").toFile());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // waitUntil fails the run after ten seconds if offering 101 never reaches the database.
        AppRun.waitUntil(() -> AppRun.stored(101));
        // 50 rounds of idling plus a 20 ms sleep give about one second, so work that finishes on
        // other threads can post its results to the main thread and get drawn.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible hides its whole subtree, so none of its children are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
