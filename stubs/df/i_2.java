// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its short name.
package df;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A Java suspend lambda with a receiver. It is a real SuspendLambda and a real Function2, so kotlinx.coroutines starts
 * and resumes it like one compiled from Kotlin. Subclasses implement the short create(Object, bf.d_2) and, as
 * if_.p_2, i0(receiver, continuation); Kotlin's continuations and scopes are wrapped into the short types on the way
 * in.
 */
public abstract class i_2 extends SuspendLambda implements bf.d_2<ye.l_2>, Function2<Object, Object, Object> {

    public i_2(int arity, bf.d_2 completion) {
        super(arity, completion);
    }

    public abstract bf.d_2<ye.l_2> create(Object value, bf.d_2<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, bf.d_2.wrap(completion));
    }

    /** Function2.invoke, as Kotlin calls it for an undispatched start: i0 with the short receiver and continuation. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        // A Kotlin-compiled lambda's invoke calls create and then invokeSuspend; this one goes
        // straight to i0, after wrapping a plain CoroutineScope that is not already an sf.b0_2,
        // and the continuation.
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof sf.b0_2)) {
            receiver = new xf.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        if (continuation instanceof Continuation) {
            continuation = bf.d_2.wrap((Continuation<?>) continuation);
        }
        return ((if_.p_2<?, ?, ?>) this).i0(receiver, continuation);
    }
}
