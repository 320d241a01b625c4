// Stand-in: androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, rememberCoroutineScope) under its
// short name.
package i0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class t0_2 {
    private static final r0_2 DISPOSABLE_SCOPE = new r0_2();

    private t0_2() {
    }

    /** DisposableEffect(key1, key2, effect): runs effect when it enters, its result's d() when it leaves. */
    public static void b(Object key1, Object key2, Function1 effect, g_2 composer) {
        composer.e(1429097729);
        boolean invalid = composer.H(key1) | composer.H(key2);
        Object slot = composer.g();
        if (invalid || slot == g_2.a_2.a) {
            composer.A(new Disposable(effect));
        }
        composer.F();
    }

    /** LaunchedEffect(key, block): launches block on the main dispatcher, again (after a cancel) when key changes. */
    public static void c(Object key, Object block, g_2 composer) {
        composer.e(1179185413);
        boolean invalid = composer.H(key);
        Object slot = composer.g();
        if (invalid || slot == g_2.a_2.a) {
            composer.A(new Launched((Function2) block));
        }
        composer.F();
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job. */
    public static xf.c_2 h(g_2 composer) {
        // The Job has no parent and the dispatcher is the plain main one. Compose builds this
        // scope from the composition's own effect context, with a Job tied to that context's
        // parent.
        return new xf.c_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** Launches block in a new main-dispatcher scope; used for the effects here and in the state helpers. */
    public static Job launch(Function2 block) {
        // Each effect gets its own parentless main-dispatcher scope, so only the Launched
        // observer's cancel stops it. Compose launches LaunchedEffect in the composition's effect
        // coroutine context.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static final class Disposable implements h_2.Observer {
        private final Function1 effect;
        private q0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (q0_2) effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.d();
                result = null;
            }
        }
    }

    private static final class Launched implements h_2.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
