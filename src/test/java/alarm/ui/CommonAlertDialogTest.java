package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.melraro.gongmoja.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonAlertDialogTest {

    /** The no-network dialog of MainActivity: one confirm button, which dismisses it. */
    @Test
    public void oneButtonDialogShowsMessageAndConfirmDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonAlertDialog.Builder2 builder = new CommonAlertDialog.Builder2(activity);
        builder.cancelable = true;
        builder.messageLayout.setVisibility(View.VISIBLE);
        builder.messageText.setText(activity.getString(R.string.network_needed_popup));
        builder.positiveButton.setText(activity.getString(R.string.confirm));
        builder.positiveButtonLayout.setOnClickListener(new DismissButtonListener(builder));
        builder.negativeButtonLayout.setVisibility(View.GONE);
        builder.dividerLayout.setVisibility(View.GONE);
        builder.buttonsLayout.setVisibility(View.VISIBLE);
        builder.create().show();

        CommonAlertDialog dialog = (CommonAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.network_needed_popup), builder.messageText.getText().toString());
        assertEquals("확인", builder.positiveButton.getText().toString());

        builder.positiveButtonLayout.performClick();
        assertFalse(dialog.isShowing());
    }
}
