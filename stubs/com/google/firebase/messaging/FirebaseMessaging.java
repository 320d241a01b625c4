// Stand-in: Firebase Cloud Messaging's client: a registration token made in this process and a record of topic subscriptions.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Tasks;

import firebase.DefaultApp;

import iid.InstanceIdInternal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.PendingTask;

public class FirebaseMessaging {
    private static final Map<DefaultApp, FirebaseMessaging> INSTANCES = new HashMap<>();

    /** The legacy Instance ID, when the app has one; none here, so the token comes through h. */
    public InstanceIdInternal b;
    /** Runs the token fetch off the main thread. */
    public final ExecutorService h = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging");
        thread.setDaemon(true);
        return thread;
    });
    /** The topics task: completes with this client once it has its token; topic steps continue on it. */
    public final PendingTask<FirebaseMessaging> j;

    private String token;
    private final List<String> subscribedTopics = new ArrayList<>();

    private FirebaseMessaging() {
        j = new PendingTask<>(Tasks.call(h, () -> {
            blockingGetToken();
            return this;
        }));
    }

    public static synchronized FirebaseMessaging getInstance(DefaultApp app) {
        return INSTANCES.computeIfAbsent(app, key -> new FirebaseMessaging());
    }

    /** The registration token, made once per process. */
    public synchronized String blockingGetToken() {
        if (token == null) {
            // A random UUID made here; the real client gets its token from the FCM servers and may
            // replace it later.
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public synchronized void recordSubscription(String topic) {
        // Only recorded in memory; unlike the real client, nothing is sent to FCM.
        subscribedTopics.add(topic);
    }

    /** Each topic subscription made so far, in order. */
    public synchronized List<String> getSubscribedTopics() {
        return new ArrayList<>(subscribedTopics);
    }
}
