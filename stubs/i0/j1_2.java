// Stand-in: androidx.compose.runtime.MutableState under its short name.
package i0;

public interface j1_2<T> extends w2_2<T> {
    void setValue(T value);
}
