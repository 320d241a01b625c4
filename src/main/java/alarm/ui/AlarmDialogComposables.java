package alarm.ui;

import androidx.fragment.app.z0_2;

/**
 * Composable lambdas for the example texts of the add-alarm dialog fields.
 */
public final class AlarmDialogComposables {
    /**
     * Each wraps a stateless singleton, so every dialog shares the same instance.
     */
    public static p0.a_2 dateExampleText =
            z0_2.w(-1784310433, DateExampleText.Instance, false);
    public static p0.a_2 timeExampleText =
            z0_2.w(1739723592, TimeExampleText.Instance, false);
}
