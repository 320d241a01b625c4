// Stand-in: androidx.compose.runtime.State under a readable name (i0.w2_2 is one).
package uiruntime;

public interface StateHolder {
    Object getValue();
}
