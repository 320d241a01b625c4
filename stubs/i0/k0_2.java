// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name.
package i0;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds rememberCoroutineScope's scope (y) and cancels it when the composition forgets it. */
public final class k0_2 implements h_2.Observer {
    public final sf.b0_2 y;

    public k0_2(xf.c_2 scope) {
        this.y = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }
}
