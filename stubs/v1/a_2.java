// Stand-in: androidx.compose.ui.text.AnnotatedString (with its Builder) under its short name.
package v1;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

/** A text with styled ranges; shown as a spannable text. */
public final class a_2 {
    final String text;
    final List<Range> ranges;

    a_2(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    static final class Range {
        final q style;
        final int start;
        int end = -1;

        Range(q style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    /** The text with its styles as Android spans. */
    public CharSequence toSpanned() {
        // Unlike Compose, only color, sp font size and bold weight become spans here, and every
        // other style is dropped.
        SpannableString spanned = new SpannableString(text);
        for (Range range : ranges) {
            if (z0.s_2.isSpecified(range.style.color)) {
                spanned.setSpan(new ForegroundColorSpan(z0.s_2.argb(range.style.color)), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (androidx.compose.ui.platform.i0_2.isSp(range.style.fontSize)) {
                // AbsoluteSizeSpan with dip true scales by display density only, so unlike
                // Compose's sp the font scale is ignored.
                spanned.setSpan(new AbsoluteSizeSpan(Math.round(androidx.compose.ui.platform.i0_2.value(range.style.fontSize)), true),
                        range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (range.style.fontWeight != null && range.style.fontWeight.isBold()) {
                spanned.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder */
    public static final class a_3 {
        /** text */
        public final StringBuilder a = new StringBuilder();
        private final List<Range> ranges = new ArrayList<>();

        public a_3() {
        }

        /** pushStyle: styles text appended from now; the index is for pop. */
        public int c(q style) {
            ranges.add(new Range(style, a.length()));
            return ranges.size() - 1;
        }

        /** pop(index): ends the style pushed at index (and those pushed after it). */
        public void b(int index) {
            // An index past the last push does nothing here, unlike Compose's pop, which fails its
            // check.
            for (int i = index; i < ranges.size(); i++) {
                if (ranges.get(i).end < 0) {
                    ranges.get(i).end = a.length();
                }
            }
        }

        /** toAnnotatedString */
        public a_2 d() {
            for (Range range : ranges) {
                if (range.end < 0) {
                    range.end = a.length();
                }
            }
            return new a_2(a.toString(), new ArrayList<>(ranges));
        }
    }
}
