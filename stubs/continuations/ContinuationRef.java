// Stand-in: kotlin.coroutines.Continuation under another readable name (see continuation.ContinuationRef).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Every ContinuationRef is a real Continuation; one handed over from elsewhere is wrapped once by {@link #wrap}. */
public interface ContinuationRef<T> extends continuation.ContinuationRef<T> {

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
