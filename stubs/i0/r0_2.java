// Stand-in: androidx.compose.runtime.DisposableEffectScope under its short name.
package i0;

/** The receiver of a DisposableEffect's effect. */
public final class r0_2 {
    r0_2() {
    }
}
