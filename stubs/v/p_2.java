// Stand-in: androidx.compose.foundation.BorderStroke under its short name.
package v;

public final class p_2 {
    final float width;
    final z0.m0_2 brush;

    public p_2(float width, z0.m0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
