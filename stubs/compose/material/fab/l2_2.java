// Stand-in: androidx.compose.material.ScaffoldKt (Scaffold) under its short name.
package compose.material.fab;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class l2_2 {
    private static final y.z0_2 NO_PADDING = new y.z0_2(0, 0, 0, 0);

    private l2_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., backgroundColor,
     * contentColor, content): a column filling its space, of the top bar, the content (given no padding) in the
     * space the bars leave, and the bottom bar.
     */
    public static void a(u0.h_2 modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Function3 snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            z0.j0_2 drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, i0.g_2 composer,
            int changed, int changed1, int defaults) {
        // The real Scaffold uses scaffoldState, snackbarHost, the floating action button, the
        // drawer and contentColor, but all are ignored here.
        LinearLayout scaffold = p1.j_2.open(composer, -1037492569, LinearLayout.class, LinearLayout::new,
                y.k1_2.d((defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier));
        scaffold.setOrientation(LinearLayout.VERTICAL);
        if ((defaults & 32768) == 0 && z0.s_2.isSpecified(backgroundColor)) {
            scaffold.setBackgroundColor(z0.s_2.argb(backgroundColor));
        }
        composer.e(topBar != null && (defaults & 4) == 0 ? 1 : 0);
        if (topBar != null && (defaults & 4) == 0) {
            p0.a_2.call(topBar, composer, 0);
        }
        composer.F();
        p1.j_2.open(composer, -1037492570, FrameLayout.class, FrameLayout::new,
                y.k1_2.f(u0.h_2.a_2.y).m0(new y.t0_2(1f, true)));
        // Always zero padding; the real Scaffold passes padding that keeps content clear of the
        // bars.
        content.invoke(NO_PADDING, composer, 0);
        p1.j_2.close(composer);
        composer.e(bottomBar != null && (defaults & 8) == 0 ? 1 : 0);
        if (bottomBar != null && (defaults & 8) == 0) {
            p0.a_2.call(bottomBar, composer, 0);
        }
        composer.F();
        p1.j_2.close(composer);
    }
}
