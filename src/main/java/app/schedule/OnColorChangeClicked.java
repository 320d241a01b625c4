/*
 * Coroutine body for a color-type change on the schedule view model. It starts a separate job on
 * the settings repository's scope that stores whether the chosen type is DATE_TYPE. create copies
 * the captured view model and type into a fresh instance, and invoke creates one and runs its body
 * at once.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.schedule2.DayInfoType;
import app.settings.SetDateColorType;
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

@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onColorChangeClicked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnColorChangeClicked extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final DayInfoType dayInfoType;

    public OnColorChangeClicked(ScheduleViewModel scheduleViewModel, DayInfoType dayInfoType, Continuation<? super OnColorChangeClicked> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleViewModel;
        this.dayInfoType = dayInfoType;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnColorChangeClicked(this.viewModel, this.dayInfoType, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnColorChangeClicked) (Object) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        // Both values are copied into locals before launching, so the launched lambda captures
        // only the repository and the type.
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        DayInfoType dayInfoType = this.dayInfoType;
        // The write runs in a job of the repository's scope, not of this coroutine. This body
        // therefore returns Unit without waiting, and cancelling the caller does not cancel the
        // write. Any type other than DATE_TYPE stores false.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetDateColorType(settingsRepository).invoke(dayInfoType == DayInfoType.DATE_TYPE, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
