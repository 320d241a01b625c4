// Stand-in: androidx.constraintlayout.compose.Measurer under its short name.
package m2;

/** The ConstraintLayout measurer: its layout information, its receiver and its debug scale (NaN: none). */
public final class y_2 {
    /** layoutInformation */
    public String a = "";
    /** layoutInformationReceiver */
    public w_2 b;
    /** forcedScaleFactor */
    public float l = Float.NaN;

    public y_2() {
    }

    /** createDesignElements: design-time elements are not shown here. */
    public void c(i0.g_2 composer, int changed) {
    }

    /** drawDebugBounds(scope, scale): debug bounds are not drawn here. */
    public void d(androidx.fragment.app.z0_2 scope, float scale, i0.g_2 composer, int changed) {
    }
}
