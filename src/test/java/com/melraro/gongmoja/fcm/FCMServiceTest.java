/*
 * Creates FCMService under Robolectric on AppRun's sample server files and sends pushes that carry
 * an ipo_number data field. After each push it waits on AppRun.joinAppScopes, then checks with
 * AppRun.stored. The pushes go in order: a number that doesn't parse, unknown 101, known 104, then
 * newly added 105.
 */
package com.melraro.gongmoja.fcm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** A push carrying an offering number refreshes the list only when that number is new. */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void pushWithUnknownNumberSyncsAndKnownNumberDoesNot() throws Exception {
        AppRun.useSampleServer(server.getRoot());
        // create() runs onCreate, where the base class injects the service before any message
        // arrives.
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        // A number that doesn't parse is only logged; the pushes after it still sync.
        service.onMessageReceived(push("공모"));
        AppRun.joinAppScopes();
        service.onMessageReceived(push("101"));
        AppRun.joinAppScopes();
        // Offering 104 is stored after the push for 101, so the sync brings in more than the
        // pushed number.
        assertTrue(AppRun.stored(104));

        AppRun.addOffering(server.getRoot(), 105);
        // 104 is already stored and the last sync is recent, so no sync runs and the newly added
        // 105 is left out.
        service.onMessageReceived(push("104"));
        AppRun.joinAppScopes();
        assertFalse(AppRun.stored(105));

        // 105 is unknown, so this push syncs and picks it up.
        service.onMessageReceived(push("105"));
        AppRun.joinAppScopes();
        assertTrue(AppRun.stored(105));
    }

    private static RemoteMessage push(String ipoNumber) {
        // The number travels as a string under ipo_number, which is how push() can also send text
        // that is no number.
        return new RemoteMessage.Builder("gongmoja").addData("ipo_number", ipoNumber).build();
    }
}
