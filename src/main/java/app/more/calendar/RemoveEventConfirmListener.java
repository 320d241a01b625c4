package app.more.calendar;

import android.content.DialogInterface;

import com.melraro.gongmoja.ui.more.MoreFragment;
import com.melraro.gongmoja.ui.more.MoreViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Positive-button handler of the remove-event dialog. It posts the view model's calendarDao to
 * removeCalendarConfirmed, the stream that MoreFragment hands to LaunchResultCoroutine.
 */
public final class RemoveEventConfirmListener implements DialogInterface.OnClickListener {

    public final MoreFragment moreFragment;

    public RemoveEventConfirmListener(MoreFragment moreFragment) {
        this.moreFragment = moreFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(moreFragment, "this$0");
        MoreViewModel viewModel = moreFragment.getViewModel();
        viewModel.removeCalendarConfirmed.setValue(viewModel.calendarDao);
    }
}
