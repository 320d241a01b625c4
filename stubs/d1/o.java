// Stand-in: androidx.compose.ui.graphics.PathFillType under its short name.
package d1;

public final class o {
    /** NonZero */
    public static final int a = 0;

    private o() {
    }
}
