/*
 * Composable lambda showing a fixed text through AlarmDialogKt.DescriptionText, passing changed
 * with its lowest bit set, so 6 becomes 7; the incoming flags argument is ignored.
 */
package alarm.ui;

public final class DialogContentLambda extends jf.j_2 implements if_.p_2 {
    public final String text;
    public final int changed;

    public DialogContentLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i0(Object o, Object o1) {
        i0.g_2 composer = (i0.g_2) o;
        ((Number) o1).intValue();
        String text = this.text;
        AlarmDialogKt.DescriptionText(changed | 1, composer, text);
        return ye.l_2.a;
    }
}
