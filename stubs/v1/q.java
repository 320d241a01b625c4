// Stand-in: androidx.compose.ui.text.SpanStyle under its short name.
package v1;

/** The style of a span: its color (packed) and font size (packed TextUnit) are shown; the rest is carried. */
public final class q {
    final long color;
    final long fontSize;
    final a2.w_2 fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, ...) with Kotlin's default mask (the arguments it marks are unset). */
    public q(long color, long fontSize, a2.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, g2.a_2 baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Unlike Compose's SpanStyle, every argument but color, fontSize and fontWeight is
        // dropped.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
