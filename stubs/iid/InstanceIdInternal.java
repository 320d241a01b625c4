// Stand-in: Firebase's internal interface to the legacy Instance ID (FirebaseInstanceIdInternal), under a readable name.
package iid;

import tasks.PendingTask;

public interface InstanceIdInternal {
    PendingTask<String> getTokenTask();
}
