// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its short name.
package c0;

/** Rounded corners of a size in dp, or in percent of the shorter side; not drawn here. */
public final class g_2 implements z0.j0_2 {
    final float size;
    final boolean percent;

    g_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
