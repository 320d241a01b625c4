// Stand-in: androidx.compose.foundation.layout.SizeModifier under its short name.
package y;

/** Size bounds in dp (NaN: unset): equal bounds fix the size, a lone minimum height is the view's minimum. */
public final class l1_2 implements u0.h_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /** SizeModifier(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) with Kotlin's default mask. */
    public l1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        // Unlike Compose's SizeModifier, enforceIncoming is ignored here.
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }
}
