// Stand-in: Firebase Messaging's topic-subscribe step (the continuation run on the topics task), under a readable name.
package topics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public final class SubscribeStep implements SuccessContinuation<FirebaseMessaging, Void> {
    /** The topic's name, as the app's log lines name it ("subscribe announce topic"). */
    private static final String ANNOUNCE_TOPIC = "announce";

    private final String topic;

    /**
     * variant: which step of the merged lambda class; 0, the only one called, subscribes to the
     * announce topic.
     */
    public SubscribeStep(int variant) {
        this.topic = ANNOUNCE_TOPIC;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        messaging.recordSubscription(topic);
        return Tasks.forResult(null);
    }
}
