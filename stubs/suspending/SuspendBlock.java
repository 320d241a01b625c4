// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another readable name (create takes this package's continuation).
package suspending;

import continuations.ContinuationRef;

/** A real SuspendLambda (through coroutines.SuspendBlock), so kotlinx.coroutines starts and resumes it. */
public abstract class SuspendBlock extends coroutines.SuspendBlock implements ContinuationRef<Object> {

    public SuspendBlock(int arity, ContinuationRef<Object> completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef<?> create(Object value, ContinuationRef<?> completion);

    @Override
    public final continuation.ContinuationRef<?> create(Object value, continuation.ContinuationRef<?> completion) {
        return create(value, ContinuationRef.wrap(completion));
    }
}
