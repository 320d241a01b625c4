/*
 * Callbacks for start, stop and the moment a view is attached.
 */
package app.navigation;

import android.view.View;

public interface ViewLifecycle {
    void onStart();

    void onStop();

    void onViewAttached(View view);
}
