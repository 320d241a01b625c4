// Stand-in: kotlinx.coroutines.Job under its short name (d = cancel, z = plus).
package sf;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface c1_2 extends kotlinx.coroutines.Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }

    default bf.f_2 z(CoroutineContext context) {
        return bf.f_2.wrap(plus(bf.f_2.unwrap(context)));
    }

    /** What Job() builds: kotlinx's own job, seen as a c1_2. */
    final class Impl extends kotlinx.coroutines.JobImpl implements c1_2 {
        public Impl(kotlinx.coroutines.Job parent) {
            super(parent);
        }
    }
}
