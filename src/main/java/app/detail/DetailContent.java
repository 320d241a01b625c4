package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class DetailContent extends jf.j_2 
    implements if_.p_2 {
    
    /**
     * Forwards the stored fields to DetailActivity.DetailContent; the second argument is only cast
     * to Number, so anything else throws ClassCastException.
     */
    @Override
    public final Object i0(Object $noName_0, Object $noName_1) {
        i0.g_2 $composer = (i0.g_2) $noName_0;
        ((Number) $noName_1).intValue();
        // Bit 0x1 is always set on the forwarded flags, e.g. 4 becomes 5.
        DetailActivity.DetailContent(activity, title, timestamp, enabled, onPrimaryClick, onSecondaryClick, $composer, flags | 0x1);
        return ye.l_2.a;
    }
    
    public DetailContent(DetailActivity activity, String title, long timestamp, boolean enabled, if_.a_2<ye.l_2> onPrimaryClick, if_.a_2<ye.l_2> onSecondaryClick, int flags) {
        super(2);
        this.activity = activity;
        this.title = title;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
    }
    
    public final DetailActivity activity;
    
    public final String title;
    
    public final long timestamp;
    
    public final boolean enabled;
    
    public final if_.a_2<ye.l_2> onPrimaryClick;
    
    public final if_.a_2<ye.l_2> onSecondaryClick;
    
    public final int flags;
}
