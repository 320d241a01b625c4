// Stand-in: Play services Task under its short name; hands on to the real com.google.android.gms.tasks.Task.
package c9;

import com.google.android.gms.tasks.Task;

public class i_2<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    /** Task.isSuccessful. */
    public boolean r() {
        return task.isSuccessful();
    }
}
