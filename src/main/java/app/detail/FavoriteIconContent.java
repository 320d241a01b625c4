/*
 * Passes the pin-on or pin-off drawable, chosen by the stored favorite value, through w0_2.O to
 * q1.a along with the string "favorite"; the other arguments match in both branches.
 */
package app.detail;

import compose.material.fab.q1;

import ka.w0_2;

public final class FavoriteIconContent extends jf.j_2 
    implements if_.p_2 {
    
    @Override
    public final Object i0(Object $noName_0, Object $noName_1) {
        i0.g_2 $composer = (i0.g_2) $noName_0;
        // Masking with 0xb keeps bits 0, 1 and 3, so 2 or 6 give 2; if $composer.t() is also true,
        // only $composer.x() runs and q1.a is skipped.
        if ((((Number) $noName_1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.x();
        } else if (favorite) {
            q1.a(w0_2.O(com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_on, $composer), "favorite", null, 0L, $composer, 56, 12);
        } else {
            q1.a(w0_2.O(com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_off, $composer), "favorite", null, 0L, $composer, 56, 12);
        }
        return ye.l_2.a;
    }
    
    public FavoriteIconContent(boolean favorite) {
        super(2);
        this.favorite = favorite;
    }
    
    public final boolean favorite;
}
