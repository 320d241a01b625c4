// Stand-in: kotlin.jvm.functions.Function4 under a readable name (a lazy list's indexed item content).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
