// Stand-in: androidx.compose.runtime.DisposableEffectResult under its short name.
package i0;

public interface q0_2 {
    /** dispose */
    void d();
}
