// Stand-in: androidx.lifecycle.Observer under its short name (d = onChanged).
package androidx.lifecycle;

/** A real Observer, so real LiveData can deliver to it; kotlin.Unit arrives as ye.l_2.a, as the Java side speaks of it. */
public interface v_2<T> extends Observer<T> {
    void d(Object value);

    @Override
    default void onChanged(T value) {
        d(ye.l_2.fromKotlin(value));
    }
}
