/*
 * Coroutine body that sets or clears the favorite flag for one offering number through the view
 * model's use case. create rebuilds the lambda with the same view model, number and flag for a new
 * continuation, and invoke runs that copy straight away.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import com.melraro.gongmoja.ui.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onFavoriteClicked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnFavoriteClicked extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final long offeringNumber;
    public final boolean favorite;

    public OnFavoriteClicked(ScheduleViewModel scheduleViewModel, long offeringNumber, boolean favorite, Continuation<? super OnFavoriteClicked> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleViewModel;
        this.offeringNumber = offeringNumber;
        this.favorite = favorite;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnFavoriteClicked(this.viewModel, this.offeringNumber, this.favorite, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnFavoriteClicked) (Object) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        // Called directly in this coroutine rather than launched elsewhere, so it runs in the
        // caller's context and nothing here suspends. Anything setFavorite throws surfaces in the
        // caller's coroutine.
        this.viewModel.useCase.setFavorite(this.offeringNumber, this.favorite);
        return Unit.INSTANCE;
    }
}
