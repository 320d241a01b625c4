/*
 * Composable lambda showing a fixed label through CustomComponentsKt.SubtitleText, passing changed
 * with its lowest bit set, so 4 becomes 5; the incoming flags argument is ignored.
 */
package alarm.ui;

public final class LabelContentLambda extends jf.j_2 implements if_.p_2 {
    public final String label;
    public final int changed;

    public LabelContentLambda(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i0(Object o, Object o1) {
        i0.g_2 composer = (i0.g_2) o;
        ((Number) o1).intValue();
        String label = this.label;
        CustomComponentsKt.SubtitleText(changed | 1, composer, label);
        return ye.l_2.a;
    }
}
