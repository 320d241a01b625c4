/*
 * Shared composable lambda that shows the custom_alarm_add_dialog_date_example string through
 * AlarmDialogKt.DescriptionText; AlarmDialogComposables wraps its single Instance as the date
 * field's example text.
 */
package alarm.ui;

public final class DateExampleText extends jf.j_2 implements if_.p_2 {
    public static final DateExampleText Instance = new DateExampleText();

    public DateExampleText() {
        super(2);
    }

    @Override
    public final Object i0(Object o, Object o1) {
        i0.g_2 composer = (i0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            AlarmDialogKt.DescriptionText(0, composer, a2.d_2.I(com.melraro.gongmoja.R.string.custom_alarm_add_dialog_date_example, composer));
        } else {
            composer.x();
        }
        return ye.l_2.a;
    }
}
