// Stand-in: androidx.compose.foundation.layout.FillModifier under its short name.
package y;

/** Fills the available width and/or height by a fraction; carried along, not applied here. */
public final class r_2 implements u0.h_2 {
    final boolean width;
    final boolean height;
    final float fraction;

    r_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
