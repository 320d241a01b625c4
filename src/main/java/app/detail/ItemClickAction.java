/*
 * A zero-argument click callback bound to one DetailItem. The constructor's cast narrows the
 * wildcard type so that F can be called with the stored item, which never changes after
 * construction.
 */
package app.detail;

/**
 * Click action that passes the same captured item to onClick on every run.
 */
public final class ItemClickAction extends jf.j_2 implements if_.a_2 {
    public final if_.l_2<DetailItem, ye.l_2> onClick;
    public final DetailItem item;

    public ItemClickAction(if_.l_2<? super DetailItem, ye.l_2> onClick, DetailItem item) {
        super(0);
        this.onClick = (if_.l_2<DetailItem, ye.l_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object n() {
        onClick.F(item);
        return ye.l_2.a;
    }
}
