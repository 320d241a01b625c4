// Stand-in: kotlin.coroutines.Continuation under a readable name.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Every ContinuationRef is a real Continuation; one that Kotlin hands over is wrapped once by {@link #wrap}. */
public interface ContinuationRef<T> extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static <T> ContinuationRef<T> wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef<T>) continuation;
        }
        return new Wrapper<>((Continuation<Object>) continuation);
    }

    final class Wrapper<T> implements ContinuationRef<T> {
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
            continuation.resumeWith(result);
        }
    }
}
