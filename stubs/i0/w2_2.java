// Stand-in: androidx.compose.runtime.State under its short name.
package i0;

public interface w2_2<T> extends uiruntime.StateHolder {
    T getValue();
}
