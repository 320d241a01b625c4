/*
 * Click action that reports the opposite of the checked value captured at construction: built with
 * true, it calls onCheckedChange with false. The captured value never changes, so repeated calls
 * send the same result.
 */
package alarm.ui;

public final class ToggleCheckedAction extends jf.j_2 implements if_.a_2 {
    public final if_.l_2<Boolean, ye.l_2> onCheckedChange;
    public final boolean checked;

    public ToggleCheckedAction(if_.l_2<? super Boolean, ye.l_2> onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = (if_.l_2<Boolean, ye.l_2>) onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object n() {
        onCheckedChange.F(Boolean.valueOf(!checked));
        return ye.l_2.a;
    }
}
