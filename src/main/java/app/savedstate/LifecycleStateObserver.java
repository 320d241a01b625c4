/*
 * Mirrors a lifecycle's start and stop into a ViewState. On start it sets viewState.started to
 * true, and on stop it sets it to false.
 */
package app.savedstate;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

public final class LifecycleStateObserver implements n_2 {
    public final ViewState viewState;

    public LifecycleStateObserver(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final void e(p_2 owner, j_2.b_2 event) {
        ViewState viewState = this.viewState;
        boolean started;
        if (event == j_2.b_2.ON_START) {
            started = true;
        } else {
            // Only start and stop change the state; other events are ignored.
            if (event != j_2.b_2.ON_STOP) {
                return;
            }
            started = false;
        }
        // This writes to the single ViewState held since construction, so readers of that object
        // see the latest start or stop.
        viewState.started = started;
    }
}
