// Stand-in: Play services OnCompleteListener under a readable name.
package tasks;

public interface TaskCompleteListener<T> {
    void onComplete(PendingTask<T> task);
}
