/*
 * A three-argument top-bar action that draws the favourite icon button. The favourite flag and the
 * click callback are fixed at construction. Each run either skips, or it keeps one
 * FavoriteClickAction for the callback and draws p1_2.a with a FavoriteIconContent built from the
 * flag. The icon therefore shows the value this instance was made with.
 */
package app.detail;

import androidx.fragment.app.z0_2;

import compose.material.fab.p1_2;

import y.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButton extends jf.j_2 
    implements if_.q {
    
    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        f1_2 this_TopAppBar = (f1_2) scope;
        i0.g_2 $composer = (i0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(this_TopAppBar, "$this$TopAppBar");
        // Among bits 0x1, 0x10 and 0x40 only 0x10 may be set, e.g. 16 or 18 passes, 17 does not.
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.x();
        } else {
            // Remembered click action, recreated only when the callback changes
            $composer.e(1157296644);
            boolean invalid = $composer.H(onFavoriteClick);
            Object favoriteClickAction = $composer.g();
            // The i0.g_2.a_2.a marker means no stored value yet, so the first run always builds an
            // action.
            if (invalid || favoriteClickAction == i0.g_2.a_2.a) {
                favoriteClickAction = new FavoriteClickAction(onFavoriteClick);
                $composer.A(favoriteClickAction);
            }
            // composer.F closes the block that composer.e opened just above, and the button is
            // drawn outside it.
            $composer.F();
            // A new FavoriteIconContent is made on every non-skipped run. A changed favourite flag
            // only shows through a new FavoriteButton.
            p1_2.a((if_.a_2) favoriteClickAction, null, false, null, z0_2.v($composer, -1501091697, new FavoriteIconContent(favorite)), $composer, 24576, 14);
        }
        return ye.l_2.a;
    }
    
    /**
     * $noName_1 is accepted but never stored.
     */
    public FavoriteButton(if_.a_2<ye.l_2> onFavoriteClick, int $noName_1, boolean favorite) {
        super(3);
        this.onFavoriteClick = onFavoriteClick;
        this.favorite = favorite;
    }
    
    public final if_.a_2<ye.l_2> onFavoriteClick;
    
    public final boolean favorite;
}
