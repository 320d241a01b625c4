/*
 * Captures the activity, two if_.a_2 actions and flags so that i0 can repeat the
 * DetailActivity.renderActionButtons call with whatever i0.g_2 it is given.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class DetailFooterContent extends jf.j_2 
    implements if_.p_2 {
    
    /**
     * Restarts the calendar-export and share buttons (DetailActivity.renderActionButtons) with the
     * stored fields; the second argument is only cast to Number.
     */
    @Override
    public final Object i0(Object $noName_0, Object $noName_1) {
        i0.g_2 $composer = (i0.g_2) $noName_0;
        ((Number) $noName_1).intValue();
        // The OR sets the low bit: stored flags 4 is passed as 5, stored 5 stays 5; the method
        // then always returns ye.l_2.a.
        DetailActivity.renderActionButtons(activity, onAddToCalendar, onShare, $composer, flags | 0x1);
        return ye.l_2.a;
    }
    
    public DetailFooterContent(DetailActivity activity, if_.a_2<ye.l_2> onAddToCalendar, if_.a_2<ye.l_2> onShare, int flags) {
        super(2);
        this.activity = activity;
        this.onAddToCalendar = onAddToCalendar;
        this.onShare = onShare;
        this.flags = flags;
    }
    
    public final DetailActivity activity;
    
    public final if_.a_2<ye.l_2> onAddToCalendar;
    
    public final if_.a_2<ye.l_2> onShare;
    
    public final int flags;
}
