/*
 * Handles a click on the More screen's version row by reading the app's own package info and
 * showing its versionName in a short toast through ToastUtils. The context comes from the fragment
 * on each click, so a fragment not attached to a context throws from requireContext before
 * anything is read.
 */
package app.more.calendar;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import app.typeface.ToastUtils;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.more.MoreFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler of the version row: shows the installed version name in a toast.
 */
public final class VersionCheckClickHandler extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public VersionCheckClickHandler(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        Context context = fragment.requireContext();
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            ToastUtils.showToast(context, context.getString(R.string.more_version_toast, version));
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is a checked exception, so it is wrapped in the unchecked
            // IllegalStateException, which F can throw without changing its signature.
            throw new IllegalStateException(e);
        }
        return ye.l_2.a;
    }
}
