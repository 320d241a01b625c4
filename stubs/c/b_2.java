// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its short name (a = onContextAvailable).
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** A real listener; the short callback takes no argument, as the callers declare it. */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
