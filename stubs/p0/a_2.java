// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its short name.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: called with its arguments, the composer and the changed flags, it runs its block inside a
 * group keyed by its key. The block may be replaced (the same instance stays remembered at its call site).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements if_.p_2, if_.q, Function2, Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Hands over a new block (the call site's lambda of this pass). */
    public void update(Object block) {
        // Unlike ComposableLambdaImpl, which invalidates the scopes that read it when its block
        // changes, swapping the block here makes nothing recompose.
        this.block = block;
    }

    /**
     * Calls a function of two arguments (a composable's composer and changed flags, for one), whether a Kotlin
     * Function2 or a short if_.p_2.
     */
    public static Object call(Object function, Object first, Object second) {
        if (function instanceof if_.p_2) {
            return ((if_.p_2) function).i0(first, second);
        }
        return ((Function2) function).invoke(first, second);
    }

    private Object run(i0.g_2 composer, Object... args) {
        // This is only a plain group keyed by key. Compose's lambda starts a restart group and
        // records its scope so that it can recompose by itself, and none of that happens here.
        composer.e(key);
        Object result;
        switch (args.length) {
            case 2:
                result = call(block, args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.F();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i0(Object composer, Object changed) {
        return ye.l_2.fromKotlin(run((i0.g_2) composer, composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ye.l_2.toKotlin(run((i0.g_2) composer, composer, changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object C(Object p1, Object composer, Object changed) {
        return ye.l_2.fromKotlin(run((i0.g_2) composer, p1, composer, changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ye.l_2.toKotlin(run((i0.g_2) composer, p1, p2, composer, changed));
    }
}
