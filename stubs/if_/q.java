// Stand-in: kotlin.jvm.functions.Function3 under its short name (C = invoke).
package if_;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R C(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) ye.l_2.toKotlin(C(ye.l_2.fromKotlin(p1), ye.l_2.fromKotlin(p2), ye.l_2.fromKotlin(p3)));
    }
}
