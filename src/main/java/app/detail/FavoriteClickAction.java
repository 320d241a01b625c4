/*
 * Wraps a zero-argument callback so one instance can be kept and reused as a click action; each
 * run calls onClick exactly once.
 */
package app.detail;

public final class FavoriteClickAction extends jf.j_2 
    implements if_.a_2 {
    
    /**
     * Takes no arguments and only forwards to onClick; super(0) matches that zero-argument n().
     */
    @Override
    public final Object n() {
        onClick.n();
        return ye.l_2.a;
    }
    
    public FavoriteClickAction(if_.a_2<ye.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
    
    public final if_.a_2<ye.l_2> onClick;
}
