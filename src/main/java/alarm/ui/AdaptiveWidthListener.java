/*
 * Switches the dialog's main layout between the fixed width from the common_dialog_width dimension
 * and a smaller minimum width whenever the root layout's horizontal bounds change, as happens when
 * a multi-window split resizes the dialog. It is registered on the builder's root layout and reads
 * the builder's context and mainLayout on every layout pass. Width changes are logged through
 * message objects handed to LazyLog, which build their strings only when invoked.
 */
package alarm.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.gongmoja.R;

import logging.LazyLog;

public final class AdaptiveWidthListener implements View.OnLayoutChangeListener {
    public final CommonAlertDialog.Builder builder;
    public final int minWidth;

    public AdaptiveWidthListener(CommonAlertDialog.Builder builder, int minWidth) {
        super();
        this.builder = builder;
        this.minWidth = minWidth;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int screenWidth;
        View targetView;
        CommonAlertDialog.Builder builder2 = this.builder;
        int minWidth = this.minWidth;
        Log.d("Gongmoja", "[CommonAlertDialog] applyAdaptiveWidthForMultiWindow()");
        // A change in top or bottom alone leaves the width untouched.
        if (!(left == oldLeft && right == oldRight)) {
            // This is the root layout's new width in pixels; for example, left 0 and right 720
            // give 720.
            screenWidth = right - left;
            f0.e.l("[", "CommonAlertDialog", "] ", androidx.activity.result.e.e("Current screen width:", screenWidth), "Gongmoja");
            int dimensionPixelOffset = builder2.context.getResources().getDimensionPixelOffset(R.dimen.common_dialog_width);
            ViewGroup.LayoutParams layoutParams2 = builder2.mainLayout.getLayoutParams();
            // Fall back to the minimum width when the screen is narrower than the fixed dialog width
            if (dimensionPixelOffset > screenWidth) {
                // Returning here when the width is already the minimum avoids calling
                // setLayoutParams, which would request another layout and fire this callback
                // again.
                if (layoutParams2.width == minWidth) {
                    return;
                }
                FixedToMinWidthMessage fixedToMinMessage = new FixedToMinWidthMessage(dimensionPixelOffset, minWidth);
                LazyLog.log(fixedToMinMessage);
                layoutParams2.width = minWidth;
                targetView = builder2.mainLayout;
            } else if (builder2.mainLayout.getLayoutParams().width != dimensionPixelOffset) {
                MinToFixedWidthMessage minToFixedMessage = new MinToFixedWidthMessage(minWidth, dimensionPixelOffset);
                LazyLog.log(minToFixedMessage);
                layoutParams2.width = dimensionPixelOffset;
                targetView = builder2.mainLayout;
            } else {
                return;
            }
            // Editing the params object alone does not trigger a new layout; passing it back
            // through setLayoutParams makes the view lay out again with the new width.
            targetView.setLayoutParams(layoutParams2);
        }
    }
}
