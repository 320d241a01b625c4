// Stand-in: androidx.compose.runtime.ProvidedValue under its short name.
package i0;

public final class u1_2<T> {
    final t1_2<T> local;
    final T value;

    u1_2(t1_2<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
