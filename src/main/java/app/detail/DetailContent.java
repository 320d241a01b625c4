/*
 * Holds the arguments for one DetailActivity.DetailContent call and repeats that call each time i0
 * is invoked with an i0.g_2 composer.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class DetailContent extends jf.j_2 
    implements if_.p_2 {
    
    @Override
    public final Object i0(Object $noName_0, Object $noName_1) {
        i0.g_2 $composer = (i0.g_2) $noName_0;
        ((Number) $noName_1).intValue();
        // The second argument is read but discarded; flags always reaches the call with bit 0 set,
        // so stored flags 0 passes 1 and 6 passes 7, while an odd value passes unchanged.
        DetailActivity.DetailContent(activity, title, number, favorite, onBack, onFavoriteClick, $composer, flags | 0x1);
        return ye.l_2.a;
    }
    
    public DetailContent(DetailActivity activity, String title, long number, boolean favorite, if_.a_2<ye.l_2> onBack, if_.a_2<ye.l_2> onFavoriteClick, int flags) {
        super(2);
        this.activity = activity;
        this.title = title;
        this.number = number;
        this.favorite = favorite;
        this.onBack = onBack;
        this.onFavoriteClick = onFavoriteClick;
        this.flags = flags;
    }
    
    public final DetailActivity activity;
    
    public final String title;
    
    public final long number;
    
    public final boolean favorite;
    
    public final if_.a_2<ye.l_2> onBack;
    
    public final if_.a_2<ye.l_2> onFavoriteClick;
    
    public final int flags;
}
