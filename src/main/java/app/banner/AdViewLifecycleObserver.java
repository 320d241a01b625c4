/*
 * Lets a lifecycle drive the ad view. AdViewObserverEffect registers the observer and
 * ObserverDisposable removes it, so only events between those two calls reach the view.
 */
package app.banner;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

/** Forwards resume, pause and destroy of the lifecycle to the ad view. */
public final class AdViewLifecycleObserver implements n_2 {
    public final b7.g_2 adView;

    public AdViewLifecycleObserver(b7.g_2 adView) {
        this.adView = adView;
    }

    @Override
    public final void e(p_2 owner, j_2.b_2 event) {
        b7.i_2 view = this.adView;
        switch (event) {
            case ON_RESUME:
                view.d();
                break;
            case ON_PAUSE:
                view.c();
                break;
            case ON_DESTROY:
                view.a();
                break;
            // Any other event, such as start or stop, leaves the view as it is.
            default:
                break;
        }
    }
}
