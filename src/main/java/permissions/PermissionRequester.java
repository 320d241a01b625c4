/*
 * Checks and requests a fixed set of runtime permissions for an activity. The constructor
 * registers a launcher whose result goes to PermissionResultCallback. requestPermissions either
 * launches that request at once or, when some permission calls for an explanation, shows an
 * indefinite snackbar whose confirm action launches the same request through ActionClickListener.
 * CalendarPermissionRequester fixes the set to calendar read and write.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.activity.result.d_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melraro.gongmoja.R;
import com.google.android.material.snackbar.Snackbar;
import kotlin.jvm.internal.Intrinsics;


public class PermissionRequester {
    public final Activity activity;
    /**
     * Created once in the constructor, so every launch, whether direct or from the snackbar,
     * shares one registration.
     */
    public final d_2<String[]> launcher;
    public final String[] permissions;

    public static final class CalendarPermissionRequester extends PermissionRequester {
        /**
         * The activity and caller go to the base constructor, whose own null checks run before the
         * ones below.
         */
        public CalendarPermissionRequester(Activity activity, androidx.activity.result.c_2 caller) {
            super(activity, caller, new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(caller, "caller");
        }
    }

    public final boolean hasPermissions() {
        // Every permission is checked with no early exit. Any nonzero result from b3.a_2.a makes
        // the answer false, and an empty array gives true.
        boolean granted = true;
        for (String permission : this.permissions) {
            if (b3.a_2.a(this.activity, permission) != 0) {
                granted = false;
            }
        }
        return granted;
    }

    public final void requestPermissions() {
        String[] requested = this.permissions;
        int length = requested.length;
        boolean showRationale = false;
        int index = 0;
        // Check whether any permission needs an explanation before asking
        while (true) {
            if (index >= length) {
                break;
            }
            int compatConstant = a3.a_2.c;
            Activity activity = this.activity;
            String permission = requested[index];
            boolean rationale;
            // When i3.a_2.b() is false, POST_NOTIFICATIONS never asks for an explanation, so it
            // cannot trigger the snackbar.
            if (!i3.a_2.b() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                rationale = false;
            } else {
                rationale = a3.a_2.b_2.c(activity, permission);
            }
            // The first permission needing an explanation ends the scan. For example, with [A, B]
            // where A needs one, B is never checked.
            if (rationale) {
                showRationale = true;
                break;
            } else {
                index++;
            }
        }
        if (showRationale) {
            View contentView = this.activity.findViewById(android.R.id.content);
            // With no content view, the method returns without showing anything or launching the
            // request.
            if (contentView != null) {
                CharSequence text = contentView.getResources().getText(R.string.main_calendar_permission_need_snackbar);
                ViewGroup parentGroup = null;
                View view = contentView;
                // Find a CoordinatorLayout or the content frame to host the snackbar
                while (true) {
                    // A CoordinatorLayout is taken at once and the content FrameLayout ends the
                    // walk. Other FrameLayouts are remembered as a fallback while the walk goes
                    // up. Because the walk starts at the content view, a FrameLayout there ends it
                    // on the first pass.
                    if (!(view instanceof CoordinatorLayout)) {
                        if (view instanceof FrameLayout) {
                            if (view.getId() == android.R.id.content) {
                                parentGroup = (ViewGroup) view;
                                break;
                            }
                            parentGroup = (ViewGroup) view;
                        }
                        ViewParent parent = view.getParent();
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                        // At the top of the chain, the last FrameLayout seen is used, or none.
                        if (view == null) {
                            break;
                        }
                    } else {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                }
                if (parentGroup != null) {
                    // -2 is Snackbar.LENGTH_INDEFINITE, so the message stays until it is acted on
                    // or dismissed.
                    Snackbar snackbar = Snackbar.make(parentGroup, text, -2);
                    ActionClickListener actionClickListener = new ActionClickListener(0, this);
                    CharSequence actionText = parentGroup.getContext().getText(R.string.confirm);
                    // An empty confirm text hides the action, so the request cannot be launched
                    // from the snackbar.
                    snackbar.setAction(actionText, actionClickListener);
                    snackbar.show();
                    return;
                }
                // Reached only when neither a CoordinatorLayout nor any FrameLayout lies on the
                // parent chain.
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            return;
        }
        // No permission needs an explanation, so the request starts directly.
        this.launcher.a(this.permissions);
    }

    public PermissionRequester(Activity activity, androidx.activity.result.c_2 caller, String[] permissions) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(caller, "caller");
        this.activity = activity;
        this.permissions = permissions;
        d_2 registered = caller.p(new PermissionResultCallback(this), new d.b_2());
        Intrinsics.checkNotNullExpressionValue(registered, "caller.registerForActivi…)\n            }\n        }");
        this.launcher = registered;
    }
}
