// Stand-in: androidx.compose.material.IconButtonKt (IconButton) under its short name.
package compose.material.fab;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    private p1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content): a clickable FrameLayout. */
    public static void a(Function0 onClick, u0.h_2 modifier, boolean enabled, Object interactionSource,
            Object content, i0.g_2 composer, int changed, int defaults) {
        // Unlike the real IconButton, there is no 48 dp size and no ripple, and interactionSource
        // is ignored.
        FrameLayout button = p1.j_2.open(composer, -111063634, FrameLayout.class, FrameLayout::new,
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(v -> onClick.invoke());
        p0.a_2.call(content, composer, 0);
        p1.j_2.close(composer);
    }
}
