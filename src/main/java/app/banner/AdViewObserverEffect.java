/*
 * Effect body that ties the ad view to a lifecycle. It registers a new AdViewLifecycleObserver,
 * then returns a disposable that holds that same observer, so disposing removes exactly the
 * observer that was added.
 */
package app.banner;

import androidx.lifecycle.j_2;

import i0.q0_2;
import i0.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdViewObserverEffect extends Lambda<q0_2> implements Function1<r0_2, q0_2> {
    public final b7.g_2 adView;
    public final j_2 owner;

    public AdViewObserverEffect(b7.g_2 adView, j_2 owner) {
        super(1);
        this.adView = adView;
        this.owner = owner;
    }

    @Override
    public final q0_2 invoke(r0_2 scope) {
        AdViewLifecycleObserver adViewLifecycleObserver = new AdViewLifecycleObserver(adView);
        owner.a(adViewLifecycleObserver);
        return new ObserverDisposable(owner, adViewLifecycleObserver);
    }
}
