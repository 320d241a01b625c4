// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutKt (designInfoProvider) under its short name.
package m2;

public final class b0_2 {
    private b0_2() {
    }

    /** designInfoProvider = measurer */
    public static void a(t1.z_2 semantics, y_2 measurer) {
        semantics.set("DesignInfoProvider", measurer);
    }
}
