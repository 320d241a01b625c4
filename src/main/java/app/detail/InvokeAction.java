package app.detail;

/**
 * Runs action and drops its result. BackButton caches it as the click action.
 */
public final class InvokeAction extends jf.j_2 implements if_.a_2 {

    public final if_.a_2<ye.l_2> action;

    public InvokeAction(if_.a_2<ye.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object n() {
        action.n();
        return ye.l_2.a;
    }
}
