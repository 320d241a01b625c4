// Stand-in: merged static helpers of Compose UI under their short name (dp and sp units, TextUnit, a few modifiers,
// a cached icon).
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class i0_2 {
    /** The type bits of a TextUnit in sp. */
    private static final long SP = 0x1_0000_0000L;

    /** Icons.Filled.ArrowDropUp, built on first use. */
    public static d1.c_2 y;

    private i0_2() {
    }

    /** value.sp: a TextUnit packed as Compose does (type in the high bits, the float's bits in the low 32). */
    public static long o(int value) {
        return t(value, SP);
    }

    /** TextUnit(value, type) */
    public static long t(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Whether a TextUnit is in sp. */
    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == SP;
    }

    /** The number a TextUnit holds. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** onGloballyPositioned(onPlaced): no layout passes are reported here, so the modifier changes nothing. */
    public static u0.h_2 s(u0.h_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }

    /** shadow(elevation, shape) with the rest at its defaults: shadows are not drawn here. */
    public static u0.h_2 w(u0.h_2 modifier, float elevation, z0.j0_2 shape, int mask) {
        return modifier;
    }

    /** Dp to whole pixels at the display's density. */
    public static int k(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
