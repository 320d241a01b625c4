// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (create takes the readable continuation).
package coroutines;

import continuation.ContinuationRef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A real SuspendLambda, so kotlinx.coroutines starts and resumes it like one compiled from Kotlin. */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef<Object> {

    public SuspendBlock(int arity, ContinuationRef<Object> completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef<?> create(Object value, ContinuationRef<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ContinuationRef.wrap(completion));
    }
}
