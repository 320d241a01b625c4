// Stand-in: Play services TaskCompletionSource under a readable name; hands on to the real one.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class PendingTaskSource<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    public final PendingTask<T> task = new PendingTask<>(source.getTask());

    public void setResult(T result) {
        source.setResult(result);
    }
}
