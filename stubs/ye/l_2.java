// Stand-in: kotlin.Unit under its short name.
package ye;

/**
 * The Java files return and compare {@link #a}; Kotlin hands over and expects {@code kotlin.Unit.INSTANCE}.
 * The two are swapped where a value crosses between them (the short function types, the continuation).
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** A value coming from Kotlin: kotlin.Unit becomes {@link #a}, anything else stays. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    /** A value going to Kotlin: {@link #a} becomes kotlin.Unit, anything else stays. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}
