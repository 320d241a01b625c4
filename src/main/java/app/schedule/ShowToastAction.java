/*
 * Callback that shows a toast for a resource id using the schedule fragment's context. The boxed
 * overload casts its argument to Integer.
 */
package app.schedule;

import app.typeface.ToastUtils;

import android.content.Context;

import com.melraro.gongmoja.ui.schedule.ScheduleFragment;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowToastAction extends Lambda<Object> implements OneArgFunction {
    public final ScheduleFragment scheduleFragment;


    public ShowToastAction(ScheduleFragment scheduleFragment) {
        super(1);
        this.scheduleFragment = scheduleFragment;
    }


    public final Unit invoke(Integer toastResId) {
        // getContext can return null when the fragment has no context, and in that case the toast
        // is silently dropped.
        Context context = this.scheduleFragment.getContext();
        if (context != null) {
            // A null id fails this Kotlin null check, but only when a context exists.
            Intrinsics.checkNotNull(toastResId, "toastResId");
            ToastUtils.showToast(context, toastResId);
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object obj) {
        return this.invoke((Integer) obj);
    }
}
