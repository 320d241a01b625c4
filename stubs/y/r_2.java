// Stand-in: androidx.compose.foundation.layout.FillModifier under its short name.
package y;

/** Fills the available width and/or height by a fraction (MATCH_PARENT, or a fraction of a line's width). */
public final class r_2 implements u0.h_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    r_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
