// Stand-in: the suspend block of LifecycleCoroutineScopeImpl.register() under its short name.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

/**
 * Launched once on the main dispatcher for a new lifecycle scope: it makes the scope an observer of its lifecycle
 * (which cancels the scope when the lifecycle is destroyed), or cancels the scope at once when the lifecycle is
 * already destroyed.
 */
public final class l_2 extends df.i_2 implements if_.p_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public l_2(LifecycleCoroutineScopeImpl scope, bf.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public bf.d_2<ye.l_2> create(Object value, bf.d_2<?> completion) {
        return new l_2(scope, completion);
    }

    @Override
    public Object i0(Object receiver, Object completion) {
        return ((l_2) create(receiver, (bf.d_2<?>) completion)).invokeSuspend(ye.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return ye.l_2.a;
    }
}
