// Stand-in: androidx.compose.material.TextFieldKt (TextField) under its short name.
package compose.material.fab;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class a2_2 {
    private a2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors): a column of the label's content and an EditText across its width.
     */
    public static void a(String value, Function1 onValueChange, u0.h_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, z0.j0_2 shape, f0.e0_2 colors,
            i0.g_2 composer, int changed, int changed1, int defaults) {
        // The real TextField applies readOnly, textStyle, placeholder, the icons,
        // visualTransformation, keyboard options and actions, maxLines and shape, but all are
        // ignored here, and the label sits above the field rather than inside it.
        LinearLayout column = p1.j_2.open(composer, 1228357617, LinearLayout.class, LinearLayout::new,
                (defaults & 4) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.e(label != null && (defaults & 64) == 0 ? 1 : 0);
        if (label != null && (defaults & 64) == 0) {
            p0.a_2.call(label, composer, 0);
        }
        composer.F();
        d0.e.Field field = p1.j_2.leaf(composer, 1228357618, d0.e.Field.class, d0.e.Field::new,
                y.k1_2.f(u0.h_2.a_2.y));
        field.show(value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 16384) == 0 && singleLine);
        if ((defaults & 262144) == 0 && colors != null && z0.s_2.isSpecified(colors.textColor())) {
            field.setTextColor(z0.s_2.argb(colors.textColor()));
        }
        field.setActivated((defaults & 1024) == 0 && isError);
        p1.j_2.close(composer);
    }
}
