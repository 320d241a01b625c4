// Stand-in: androidx.compose.foundation.ScrollState under its short name.
package v;

/** The scroll position of a scrollable column (not scrolled here: verticalScroll changes nothing). */
public final class u2_2 {
    final int initial;

    public u2_2(int initial) {
        this.initial = initial;
    }
}
