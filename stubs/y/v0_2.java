// Stand-in: androidx.compose.foundation.layout.IntrinsicHeight modifier (height = IntrinsicSize.Min) under its short
// name.
package y;

/**
 * Sizes the height to the children's minimum intrinsic height: the view wraps its children, and those filling the
 * height take the tallest one's.
 */
public final class v0_2 implements u0.h_2 {
    public static final v0_2 y = new v0_2();

    private v0_2() {
    }
}
