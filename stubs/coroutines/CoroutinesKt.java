// Stand-in: a shrinker-merged helper class under a readable name; here kotlinx.coroutines' runBlocking.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** runBlocking(context, block): runs block on this thread until it completes, and gives its value. */
    @SuppressWarnings("unchecked")
    public static Object runBlockingWith(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // An interrupt surfaces as CancellationException, not the InterruptedException
            // runBlocking throws.
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
