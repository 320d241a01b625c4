// Stand-in: Material's CornerTreatment under its short name; a(interpolation, size, path) draws the corner.
package d4;

import com.google.android.material.shape.CornerTreatment;

public class d_2 extends CornerTreatment {
    /** The shrinker's constructor marker: always null, carries nothing. */
    public d_2(Object marker) {
    }

    /** The plain treatment draws no corner; subclasses add their path. */
    public void a(float interpolation, float size, graphics.effect.l_2 path) {
    }
}
