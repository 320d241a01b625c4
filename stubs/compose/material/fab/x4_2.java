// Stand-in: androidx.compose.material.TextKt (Text) under its short name.
package compose.material.fab;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class x4_2 {
    private x4_2() {
    }

    /** Text(String, ...): a TextView. A bit of defaults set means that argument was left out. */
    public static void c(String text, u0.h_2 modifier, long color, long fontSize, Object fontStyle, a2.w_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, g2.e textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, i0.g_2 composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, composer, defaults);
    }

    /** Text(AnnotatedString, ...): a TextView showing the styled text. */
    public static void b(v1.a_2 text, u0.h_2 modifier, long color, long fontSize, Object fontStyle, a2.w_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, g2.e textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout, Object style, i0.g_2 composer,
            int changed, int changed1, int defaults) {
        show(text.toSpanned(), modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, composer, defaults);
    }

    private static void show(CharSequence text, u0.h_2 modifier, long color, long fontSize, a2.w_2 fontWeight,
            g2.e textAlign, int overflow, int maxLines, i0.g_2 composer, int defaults) {
        // The real Text applies fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
        // softWrap, onTextLayout and style, taking style from LocalTextStyle by default, but all
        // are dropped here.
        long shownColor = (defaults & 4) == 0 && z0.s_2.isSpecified(color) ? color
                : ((z0.s_2) composer.m(f0.t_2.a_5)).a;
        TextView view = p1.j_2.leaf(composer, -1784763441, TextView.class, TextView::new,
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        view.setTextColor(z0.s_2.argb(shownColor));
        if ((defaults & 8) == 0 && androidx.compose.ui.platform.i0_2.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, androidx.compose.ui.platform.i0_2.value(fontSize));
        }
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.isBold();
        // Each weight is shown as either BOLD or NORMAL, whereas the real Text keeps every weight.
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if ((defaults & 512) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        view.setMaxLines((defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize((defaults & 2048) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
    }
}
