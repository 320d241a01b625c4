/*
 * Runnable that holds a kind code, a target object and a boolean, and dispatches on the kind when
 * run. Kind 0 treats the target as a SignalsLoader, builds a signals object from its settings and
 * context, and starts it. Every other kind treats the target as an ne2 listener and pushes the
 * boolean into shared state, posting an event only when the value changes. The constructor just
 * stores its arguments, so the caller must pass a target whose type matches the kind, or the cast
 * in run throws.
 */
package app.navigation;

import android.content.Context;

import java.util.concurrent.Executors;

import l8.bu0;
import l8.e61;
import l8.ha_2;
import l8.ne2;
import l8.oe2;
import l8.vb2;
import l8.yb2;

public final class DeferredTask implements Runnable {

    public final int kind;

    public final boolean enabled;

    public final Object target;

    public DeferredTask(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final void run() {
        boolean extraFlag = false;
        switch (this.kind) {
            case 0:
                SignalsLoader loader = (SignalsLoader) this.target;
                boolean enable = this.enabled;
                loader.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ha_2 signals = null;
                try {
                    String str = loader.settings.y;
                    Context context = loader.context;
                    // Falls back to the given context when getApplicationContext returns null.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    if (loader.extraFlag) {
                        extraFlag = true;
                    }
                    // Creation runs under a lock on the ha_2 class, so two of these tasks never
                    // call h at the same moment.
                    synchronized (ha_2.class) {
                        signals = ha_2.h(str, context, Executors.newCachedThreadPool(), enable, extraFlag);
                    }
                    signals.k();
                    return;
                } catch (NullPointerException e) {
                    loader.errorLogger.c(2027, System.currentTimeMillis() - currentTimeMillis, e);
                    return;
                }
            default:
                ne2 listener = (ne2) this.target;
                boolean value = this.enabled;
                oe2 owner = listener.b;
                int i = e61.a;
                yb2 state = ((vb2) owner).y;
                // Only a real change writes O and posts event 23, then calls a(); an equal value
                // returns without sending anything.
                if (state.O != value) {
                    state.O = value;
                    bu0 events = state.k;
                    events.b(23, new l8.q(value));
                    events.a();
                    return;
                }
                return;
        }
    }
}
