// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under its short name.
package d1;

public final class t_2 {
    private t_2() {
    }

    /** rememberVectorPainter(image): a painter of a vector built in code, which shows no drawable here. */
    public static c1.b_2 b(c_2 image, i0.g_2 composer) {
        // A new painter on each call; nothing is remembered.
        return new c1.b_2(0);
    }
}
