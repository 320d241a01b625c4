/*
 * Adapts a one-argument function to LiveData's Observer, so the function runs on every emitted
 * value, including null. The observer holds no state beyond the id and the handler set in the
 * constructor.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each LiveData value to handler unchanged. Both branches make the same call, so switchId
 * does not change what the handler receives.
 */
public final class ForwardingObserver implements androidx.lifecycle.Observer {

    public final int switchId;
    public final if_.l_2 handler;

    public ForwardingObserver(int switchId, if_.l_2 function1) {
        this.switchId = switchId;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any switchId other than 0, including negative values, takes the default branch.
        switch (switchId) {
            case 0: {
                if_.l_2 handler = this.handler;
                // This check throws only when handler itself is null, at the first emitted value
                // rather than at construction. The value passed on is never checked, so a null
                // value reaches the handler.
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.F(obj);
                break;
            }
            default: {
                if_.l_2 handler = this.handler;
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.F(obj);
            }
        }
    }
}
