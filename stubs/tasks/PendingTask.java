// Stand-in: Play services Task under a readable name (the short one is c9.i_2); hands on to the real Task.
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class PendingTask<T> extends c9.i_2<T> {
    public PendingTask(Task<T> task) {
        super(task);
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Exception getException() {
        return task.getException();
    }

    /** Task.addOnCompleteListener: the listener runs on the main thread once the task is complete. */
    public PendingTask<T> addListener(TaskCompleteListener<T> listener) {
        task.addOnCompleteListener(completed -> listener.onComplete(this));
        return this;
    }

    /** The same, for a listener under the short name. */
    public PendingTask<T> addListener(c9.d_2<T> listener) {
        task.addOnCompleteListener(completed -> listener.a(this));
        return this;
    }

    /** Task.onSuccessTask. */
    public <R> PendingTask<R> continueOnSuccess(SuccessContinuation<T, R> continuation) {
        return new PendingTask<>(task.onSuccessTask(continuation));
    }
}
