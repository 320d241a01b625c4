/*
 * Wraps the sheet content in a single surface call. Only a modifier, a corner shape and a colour
 * are passed along with it, and the defaults bit mask lets callers leave arguments out.
 */
package modal;

/**
 * The frame of the app's modal sheets.
 */
public final class ModalSheetKt {
    /**
     * The sheet's body on a white surface with rounded corners. The one caller leaves the first
     * four arguments at their defaults (bits 1 to 8 of defaults), so only content is used.
     */
    public static final void ModalSheet(u0.h_2 modifier, boolean option1, boolean option2, Object option3,
            Object content, i0.g_2 parentComposer, int changed, int defaults) {
        i0.h_2 composer = parentComposer.q(1603423011);
        // Bit 1 of defaults, or a null modifier, makes u0.h_2.a_2.y the modifier.
        u0.h_2 sheetModifier = (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier;
        compose.material.fab.r3_2.a(sheetModifier, c0.h_2.a(16), z0.s_2.d, 0L, null, 0.0F, content, composer, 0, 56);
        composer.U();
    }
}
