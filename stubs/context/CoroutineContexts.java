// Stand-in: the default coroutine context of runBlocking (EmptyCoroutineContext) under a readable name.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
