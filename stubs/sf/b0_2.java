// Stand-in: kotlinx.coroutines.CoroutineScope under its short name (U = getCoroutineContext).
package sf;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    bf.f_2 U();

    @Override
    default CoroutineContext getCoroutineContext() {
        return bf.f_2.unwrap(U());
    }
}
