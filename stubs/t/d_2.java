// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its short name.
package t;

/** The receiver of AnimatedVisibility's content. */
public final class d_2 {
    static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
