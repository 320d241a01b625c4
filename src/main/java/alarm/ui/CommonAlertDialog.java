/*
 * Builds a custom alert dialog from inflated layouts. The Builder constructor inflates the main
 * and message layouts, caches their views, hides the button row, and attaches click and
 * adaptive-width listeners. create() then wraps the root layout in a new CommonAlertDialog,
 * applies the cancel settings, and sets message margins according to which sub-messages are
 * visible. Callers change the cached views and the cancelable flag between construction and
 * create(), because create() reads them at that moment. The dialog itself uses a custom theme, has
 * no title bar, and has a transparent window background, so only the inflated layout is drawn.
 */
package alarm.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melraro.gongmoja.R;

import permissions.ActionClickListener;

import java.util.Objects;

public final class CommonAlertDialog extends ThemedDialog {
    public static final int DEFAULT_VALUE = 0;

    public CommonAlertDialog(Context context) {
        // Wrapping the context applies the AlertDialogCustom style before the superclass reads the
        // context.
        super(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
        // Android requires requestWindowFeature before content is set, and setContentView only
        // runs later in create().
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // ColorDrawable(0) is fully transparent, so the window's default background does not
        // appear around the inflated layout.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Holds the inflated view tree and the settings create() reads. Each create() call stores a
     * new dialog in the dialog field, and the click and width listeners reach the dialog through
     * that field.
     */
    public static final class Builder {
        public Context context;
        public CommonAlertDialog dialog;
        public LinearLayout rootLayout;
        public View mainLayout;
        public LinearLayout bodyLayout;
        public View buttonsLayout;
        public LinearLayout negativeButtonLayout;
        public LinearLayout positiveButtonLayout;
        public LinearLayout dividerLayout;
        public TextView negativeButton;
        public TextView positiveButton;
        public TextView messageText;
        public LinearLayout messageLayout;
        public ImageView messageDivider;
        public LinearLayout subMessage1Layout;
        public LinearLayout subMessage2Layout;
        public TextView subMessage2Text;
        /**
         * 100 is the only value for which create() adjusts the message margins; the constructor
         * sets it again.
         */
        public int messageType = 100;
        /**
         * Defaults to false. create() calls setCancelable after setCanceledOnTouchOutside, so this
         * flag has the final say on cancelling.
         */
        public boolean cancelable;
        public DialogInterface.OnClickListener negativeListener = null;
        public DialogInterface.OnClickListener positiveListener = null;

        public Builder(Context context) {
            this.context = context;
            Object systemService = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with a null parent; it is attached to a window only when
            // create() passes it to setContentView.
            LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) systemService).inflate(R.layout.common_dialog_main, null);
            this.rootLayout = linearLayout;
            this.mainLayout = linearLayout.findViewById(R.id.main_layout);
            this.bodyLayout = (LinearLayout) linearLayout.findViewById(R.id.llBody);
            LinearLayout footerLayout = (LinearLayout) linearLayout.findViewById(R.id.llFooter);
            this.buttonsLayout = linearLayout.findViewById(R.id.llBtnLayout);
            // The button row starts gone, so the dialog shows only its body unless a caller makes
            // the row visible.
            this.buttonsLayout.setVisibility(View.GONE);
            this.negativeButtonLayout = (LinearLayout) linearLayout.findViewById(R.id.llBtnNegative);
            this.positiveButtonLayout = (LinearLayout) linearLayout.findViewById(R.id.llBtnPositive);
            this.dividerLayout = (LinearLayout) linearLayout.findViewById(R.id.llDivider);
            this.negativeButton = (TextView) linearLayout.findViewById(R.id.btnNegative);
            this.positiveButton = (TextView) linearLayout.findViewById(R.id.btnPositive);
            // Both button listeners get the builder rather than a dialog, because no dialog exists
            // until create() runs.
            this.negativeButtonLayout.setOnClickListener(new DialogClickListener(this));
            this.positiveButtonLayout.setOnClickListener(new ActionClickListener(1, this));
            LinearLayout linearLayout2 = this.rootLayout;
            // The value 240 is converted by i0_2.k, the same helper that sizes the margins in
            // create(), and becomes the width AdaptiveWidthListener falls back to.
            int minWidth = androidx.compose.ui.platform.i0_2.k(240.0f);
            // Listening on the root layout means every relayout of the dialog content rechecks the
            // width against the current screen.
            linearLayout2.addOnLayoutChangeListener(new AdaptiveWidthListener(this, minWidth));
            this.messageType = 100;
            Object systemService2 = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The message layout goes inside bodyLayout, so the lookups below search bodyLayout
            // for the message views.
            this.bodyLayout.addView(((LayoutInflater) systemService2).inflate(R.layout.common_dialog_massage, null));
            this.messageLayout = (LinearLayout) this.bodyLayout.findViewById(R.id.llMessage);
            this.messageText = (TextView) this.bodyLayout.findViewById(R.id.tvMessage);
            this.messageDivider = (ImageView) this.bodyLayout.findViewById(R.id.ivMessageDivider);
            this.subMessage1Layout = (LinearLayout) this.bodyLayout.findViewById(R.id.llMessageSub1);
            TextView subMessage1Text = (TextView) this.bodyLayout.findViewById(R.id.tvMessageSub1);
            this.subMessage2Layout = (LinearLayout) this.bodyLayout.findViewById(R.id.llMessageSub2);
            this.subMessage2Text = (TextView) this.bodyLayout.findViewById(R.id.tvMessageSub2);
        }

        /**
         * Builds a new dialog on each call, attaches the shared rootLayout as its content, applies
         * the listeners and cancel flags, then tunes the margins before returning it.
         */
        public final CommonAlertDialog create() {
            this.dialog = new CommonAlertDialog(this.context);
            this.dialog.setContentView(this.rootLayout);
            this.dialog.setCanceledOnTouchOutside(true);
            // The cancel listener is given the builder, so it acts on whatever dialog the builder
            // holds when the dialog is cancelled.
            this.dialog.setOnCancelListener(new DialogCancelListener(this));
            this.dialog.setOnDismissListener(null);
            this.dialog.setCancelable(this.cancelable);
            // Adjust the message margins to the sub-messages that are shown
            if (this.messageType == 100) {
                boolean hasSubMessage1 = this.subMessage1Layout.getVisibility() == View.VISIBLE;
                boolean hasSubMessage2 = this.subMessage2Layout.getVisibility() == View.VISIBLE;
                // With both sub-messages visible, the message gets a top margin of 40 and a bottom
                // margin of 0, the divider is shown, and sub-message 1 gets a top margin of 30.
                if (hasSubMessage1 && hasSubMessage2) {
                    LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) this.messageLayout.getLayoutParams();
                    messageParams.topMargin = androidx.compose.ui.platform.i0_2.k(40.0f);
                    messageParams.bottomMargin = androidx.compose.ui.platform.i0_2.k(0.0f);
                    this.messageLayout.setLayoutParams(messageParams);
                    this.messageDivider.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams subMessage1Params = (LinearLayout.LayoutParams) this.subMessage1Layout.getLayoutParams();
                    subMessage1Params.topMargin = androidx.compose.ui.platform.i0_2.k(30.0f);
                    subMessage1Params.bottomMargin = androidx.compose.ui.platform.i0_2.k(0.0f);
                    this.subMessage1Layout.setLayoutParams(subMessage1Params);
                } else if (hasSubMessage1) {
                    LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) this.messageLayout.getLayoutParams();
                    messageParams.topMargin = androidx.compose.ui.platform.i0_2.k(50.0f);
                    messageParams.bottomMargin = androidx.compose.ui.platform.i0_2.k(0.0f);
                    this.messageLayout.setLayoutParams(messageParams);
                } else if (hasSubMessage2) {
                    LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) this.messageLayout.getLayoutParams();
                    messageParams.topMargin = androidx.compose.ui.platform.i0_2.k(50.0f);
                    messageParams.bottomMargin = androidx.compose.ui.platform.i0_2.k(0.0f);
                    this.messageLayout.setLayoutParams(messageParams);
                    LinearLayout.LayoutParams subMessage2Params = (LinearLayout.LayoutParams) this.subMessage2Layout.getLayoutParams();
                    subMessage2Params.topMargin = androidx.compose.ui.platform.i0_2.k(19.0f);
                    subMessage2Params.bottomMargin = androidx.compose.ui.platform.i0_2.k(50.0f);
                    this.subMessage2Layout.setLayoutParams(subMessage2Params);
                    this.subMessage2Text.setTextColor(this.context.getColor(R.color.common_color_gray_5));
                }
            }
            return this.dialog;
        }
    }
}
