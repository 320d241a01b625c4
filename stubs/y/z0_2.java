// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its short name.
package y;

/** Padding on the four sides in dp. */
public final class z0_2 implements y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
