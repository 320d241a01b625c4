// Stand-in: androidx.compose.foundation.layout.SizeKt under its short name.
package y;

/** Size modifiers: elements that the node turns into its view's layout params. */
public final class k1_2 {
    /** FillWholeMaxWidth */
    public static final r_2 a = new r_2(true, false, 1f);

    private k1_2() {
    }

    /** fillMaxHeight */
    public static u0.h_2 c(u0.h_2 modifier) {
        return modifier.m0(new r_2(false, true, 1f));
    }

    /** fillMaxSize */
    public static u0.h_2 d(u0.h_2 modifier) {
        return modifier.m0(new r_2(true, true, 1f));
    }

    /** fillMaxWidth(fraction) */
    public static u0.h_2 e(u0.h_2 modifier, float fraction) {
        return modifier.m0(new r_2(true, false, fraction));
    }

    /** fillMaxWidth */
    public static u0.h_2 f(u0.h_2 modifier) {
        return modifier.m0(a);
    }

    /** height(dp) */
    public static u0.h_2 g(u0.h_2 modifier, float height) {
        return modifier.m0(new l1_2(0, height, 0, height, true, 5));
    }

    /** heightIn(min, max) with Kotlin's default mask */
    public static u0.h_2 h(u0.h_2 modifier, float min, float max, int mask) {
        return modifier.m0(new l1_2(0, (mask & 1) != 0 ? Float.NaN : min, 0, (mask & 2) != 0 ? Float.NaN : max, true, 5));
    }

    /** size(dp) */
    public static u0.h_2 i(u0.h_2 modifier, float size) {
        return modifier.m0(new l1_2(size, size, size, size, true, 0));
    }

    /** width(dp) */
    public static u0.h_2 j(u0.h_2 modifier, float width) {
        return modifier.m0(new l1_2(width, 0, width, 0, true, 10));
    }
}
