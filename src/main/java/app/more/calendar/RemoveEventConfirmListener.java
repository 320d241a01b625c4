package app.more.calendar;

import android.content.DialogInterface;

import com.melraro.gongmoja.ui.more.MoreFragment;
import com.melraro.gongmoja.ui.more.MoreViewModel;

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
        jf.i_2.f("this$0", moreFragment);
        MoreViewModel viewModel = moreFragment.getViewModel();
        viewModel.removeCalendarConfirmed.setValue(viewModel.calendarDao);
    }
}
