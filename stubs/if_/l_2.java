// Stand-in: kotlin.jvm.functions.Function1 under its short name (F = invoke).
package if_;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R F(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) ye.l_2.toKotlin(F(ye.l_2.fromKotlin(p1)));
    }
}
