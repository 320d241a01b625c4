// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under its short name.
package xf;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's ContextScope, this stub does not override toString.
 */
public final class c_2 implements sf.b0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = bf.f_2.unwrap(context);
    }

    @Override
    public bf.f_2 U() {
        return bf.f_2.wrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
