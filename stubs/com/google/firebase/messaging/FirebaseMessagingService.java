// Stand-in: Firebase Cloud Messaging's FirebaseMessagingService: a Service whose message and token callbacks do nothing unless overridden.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike the real service, no FCM intents ever reach these callbacks.
 */
public abstract class FirebaseMessagingService extends Service {
    /** A received message; a caller (a test) hands one to a created service by calling this. */
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
