// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its short name.
package n1;

/** A view's placement as onGloballyPositioned reports it. */
public final class m_2 {
    private final android.view.View view;

    public m_2(android.view.View view) {
        this.view = view;
    }

    /** size, packed as IntSize (width in the high 32 bits, height in the low). */
    public long a() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }
}
