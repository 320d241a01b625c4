// Stand-in: kotlin.Pair under its short name (y = first, z = second).
package ye;

public final class f_2<A, B> {
    public final A y;
    public final B z;

    public f_2(A first, B second) {
        this.y = first;
        this.z = second;
    }
}
