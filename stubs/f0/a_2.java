// Stand-in: androidx.compose.material.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its short name.
package f0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final y.o MENU_SCOPE = new y.o() {
    };

    private a_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): while expanded, a column of
     * the items shown in place.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, u0.h_2 modifier, long offset, Object properties,
            Function3 content, i0.g_2 composer, int changed, int defaults) {
        composer.e(expanded ? 1421296019 : 1421296020);
        // offset, properties and onDismissRequest are ignored, and the items sit in place in the
        // layout, where Compose's DropdownMenu opens a popup that calls onDismissRequest on an
        // outside tap.
        if (expanded) {
            LinearLayout menu = p1.j_2.open(composer, -1739203961, LinearLayout.class, LinearLayout::new,
                    (defaults & 4) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
            menu.setOrientation(LinearLayout.VERTICAL);
            content.invoke(MENU_SCOPE, composer, 0);
            p1.j_2.close(composer);
        }
        composer.F();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable row. */
    public static void b(Function0 onClick, u0.h_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, i0.g_2 composer, int changed, int defaults) {
        LinearLayout item = p1.j_2.open(composer, 1826340448, LinearLayout.class, LinearLayout::new,
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        // contentPadding and interactionSource are ignored, so the row gets no padding or minimum
        // height, unlike Compose's DropdownMenuItem.
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setEnabled((defaults & 4) != 0 || enabled);
        item.setOnClickListener(v -> onClick.invoke());
        content.invoke(y.g1_2.a, composer, 0);
        p1.j_2.close(composer);
    }
}
