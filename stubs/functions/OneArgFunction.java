// Stand-in: kotlin.jvm.functions.Function1 under a readable name (the class overrides invoke; F hands on to it).
package functions;

public interface OneArgFunction extends if_.l_2<Object, Object> {

    /** The short callers' invoke: a kotlin.Pair arrives as the ValuePair the Java side reads. */
    @Override
    default Object F(Object p1) {
        return invoke(lang.ValuePair.fromKotlin(p1));
    }
}
