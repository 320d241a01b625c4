// Stand-in: kotlin.jvm.functions.Function2 under its short name (i0 = invoke).
package if_;

/**
 * Unlike the other short function types this one does not extend kotlin's Function2: the Java suspend lambdas
 * (df.i_2, a SuspendLambda and so a kotlin.Function of Object) implement it raw, and Java allows no raw
 * kotlin.Function beside that. df.i_2 is itself the real Function2 for them.
 */
public interface p_2<P1, P2, R> {
    R i0(Object p1, Object p2);
}
