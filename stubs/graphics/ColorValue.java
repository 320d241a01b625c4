// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a readable name: the same values as z0.s_2.
package graphics;

public final class ColorValue extends z0.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
