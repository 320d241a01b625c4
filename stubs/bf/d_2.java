// Stand-in: kotlin.coroutines.Continuation under its short name.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Every d_2 is a real Continuation (of Object, as kotlin's suspend lambdas are; T only names the value the Java
 * side speaks of). A continuation that Kotlin hands over (a coroutine, a state machine) is not a d_2; it is wrapped
 * once, by {@link #wrap}, where it enters the Java side.
 */
public interface d_2<T> extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapper<>((Continuation<Object>) continuation);
    }

    /** A Kotlin continuation seen as a d_2. What the Java side completes with ye.l_2.a reaches it as kotlin.Unit. */
    final class Wrapper<T> implements d_2<T> {
        private final Continuation<Object> continuation;

        Wrapper(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(ye.l_2.toKotlin(result));
        }
    }
}
