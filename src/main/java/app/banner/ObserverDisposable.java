package app.banner;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;

import i0.q0_2;

/** Removes the ad view's observer from the lifecycle when the effect leaves. */
public final class ObserverDisposable implements q0_2 {
    public final j_2 owner;
    public final n_2 observer;

    public ObserverDisposable(j_2 owner, AdViewLifecycleObserver adViewLifecycleObserver) {
        this.owner = owner;
        this.observer = adViewLifecycleObserver;
    }

    @Override
    public final void d() {
        // Passes the exact instance that AdViewObserverEffect added, so the observer that was
        // added is the one handed to c.
        owner.c(observer);
    }
}
