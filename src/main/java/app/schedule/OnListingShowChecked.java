/*
 * Coroutine body that saves the listing-date visibility setting. It launches a job on the settings
 * repository's scope that runs SetShowListing with the checked value. create makes a fresh copy
 * bound to a new continuation, and invoke creates and runs one immediately.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.settings.SetShowListing;
import app.settings.SettingsRepository;

import com.melraro.gongmoja.ui.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onListingShowChecked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnListingShowChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final boolean checked;

    public OnListingShowChecked(ScheduleViewModel scheduleViewModel, boolean checked, Continuation<? super OnListingShowChecked> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleViewModel;
        this.checked = checked;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnListingShowChecked(this.viewModel, this.checked, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnListingShowChecked) (Object) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        // The repository and flag are held in locals, so the launched lambda needs only those two
        // values.
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        boolean show = this.checked;
        // Launching on the repository's own scope detaches the save from this coroutine. The body
        // returns Unit at once, and cancelling the caller leaves the save running under that
        // scope's job.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetShowListing(settingsRepository).invoke(show, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
