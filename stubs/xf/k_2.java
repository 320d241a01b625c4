// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its short name (a = the main dispatcher).
package xf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private k_2() {
    }
}
