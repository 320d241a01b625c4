/*
 * Runs the application start under Robolectric and waits until the announce-subscribed flag in the
 * settings data store reads true. It then calls onCreate again, waits for the log line saying the
 * topic is already subscribed, and checks that the subscribed topic list is unchanged.
 */
package com.melraro.gongmoja;

import static org.junit.Assert.assertEquals;

import app.settings.AnnouncementSubscribedFlow;

import com.google.firebase.messaging.FirebaseMessaging;

import firebase.DefaultApp;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testing.AppRun;

/** The process start subscribes the announce topic once and records it. */
@RunWith(RobolectricTestRunner.class)
public class GongmojaApplicationTest {
    @Test
    public void firstStartSubscribesAnnounceTopicOnceAndLaterStartsDoNot() throws Exception {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance(DefaultApp.get());
        AppRun.waitUntil(() -> subscribedFlag());
        List<String> topics = messaging.getSubscribedTopics();
        // The announce topic is the most recent subscription, at the end of the list.
        assertEquals("announce", topics.get(topics.size() - 1));

        // The next start of the process finds the stored flag and subscribes no more.
        ShadowLog.clear();
        // A second onCreate on the same application object stands in for a later process start,
        // with the data store still holding the flag.
        RuntimeEnvironment.getApplication().onCreate();
        AppRun.waitUntil(() -> ShadowLog.getLogsForTag("Gongmoja").stream()
                .anyMatch(log -> log.msg.contains("already subscribe announce topic")));
        assertEquals(topics, messaging.getSubscribedTopics());
    }

    /**
     * Reads the flag's first value. InterruptedException becomes an AssertionError because this
     * method declares no checked exception.
     */
    private static boolean subscribedFlag() {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(new AnnouncementSubscribedFlow(AppRun.graph().a().dataStore.getData()), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
