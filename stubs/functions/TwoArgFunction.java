// Stand-in: kotlin.jvm.functions.Function2 under a readable name (what a Java suspend block is, for launch).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
