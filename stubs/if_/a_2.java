// Stand-in: kotlin.jvm.functions.Function0 under its short name (n = invoke).
package if_;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R n();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) ye.l_2.toKotlin(n());
    }
}
