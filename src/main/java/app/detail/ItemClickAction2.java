package app.detail;

/**
 * Click action that passes the same captured item to onClick on every run.
 */
public final class ItemClickAction2 extends jf.j_2 implements if_.a_2 {
    public final if_.l_2<DetailItem, ye.l_2> onClick;

    public final DetailItem item;

    public ItemClickAction2(if_.l_2<? super DetailItem, ye.l_2> currentMutableState, DetailItem onFailure) {
        super(0);
        onClick = (if_.l_2<DetailItem, ye.l_2>) currentMutableState;
        item = onFailure;
    }

    @Override
    public final Object n() {
        onClick.F(item);
        return ye.l_2.a;
    }
}
