// Stand-in: kotlin.Pair under a readable name, with the fields the Java side reads.
package lang;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** A value coming from Kotlin: a kotlin.Pair becomes a ValuePair, anything else stays. */
    public static Object fromKotlin(Object value) {
        if (value instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) value;
            return new ValuePair<>(pair.getFirst(), pair.getSecond());
        }
        return value;
    }

    /** The same pair as Kotlin's. */
    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
