// Stand-in: Firebase Messaging's merged runnable (one class, the variant chosen by index), under a readable name.
package runnables;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.PendingTaskSource;

public final class IndexedRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final int index;
    private final PendingTaskSource<String> source;

    public IndexedRunnable(FirebaseMessaging messaging, int index, PendingTaskSource<String> source) {
        this.messaging = messaging;
        this.index = index;
        this.source = source;
    }

    @Override
    public void run() {
        switch (index) {
            case 8:
                // Fetches the registration token into the source's task.
                source.setResult(messaging.blockingGetToken());
                break;
            default:
                throw new UnsupportedOperationException("IndexedRunnable variant " + index + " has no caller");
        }
    }
}
