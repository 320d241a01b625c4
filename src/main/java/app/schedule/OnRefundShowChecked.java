/*
 * Coroutine body that persists the refund-date visibility setting. It hands SetShowRefund the
 * checked value inside a job launched on the settings repository's scope. create builds a copy
 * tied to a new continuation, and invoke builds and runs it in one step.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.settings.SetShowRefund;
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

@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onRefundShowChecked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnRefundShowChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final boolean checked;

    public OnRefundShowChecked(ScheduleViewModel scheduleViewModel, boolean checked, Continuation<? super OnRefundShowChecked> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleViewModel;
        this.checked = checked;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnRefundShowChecked(this.viewModel, this.checked, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnRefundShowChecked) (Object) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        // Locals hold the repository and flag, so the lambda passed to launch captures just these
        // two values.
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        boolean show = this.checked;
        // The launched job belongs to the repository's scope, so this body returns Unit before the
        // save finishes. The save continues even if the caller's coroutine is cancelled.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetShowRefund(settingsRepository).invoke(show, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
