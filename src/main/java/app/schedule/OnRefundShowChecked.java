package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.settings.SetShowRefund;
import app.settings.SettingsRepository;

import com.melraro.gongmoja.ui.schedule.ScheduleViewModel;

import continuations.ContinuationRef;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import suspending.SuspendBlock;

/**
 * Has no suspension points; invoke runs invokeSuspend once and it completes immediately.
 */
@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onRefundShowChecked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnRefundShowChecked extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final boolean checked;

    public OnRefundShowChecked(ScheduleViewModel scheduleViewModel, boolean checked, ContinuationRef<? super OnRefundShowChecked> continuation) {
        super(2, (ContinuationRef) continuation);
        this.viewModel = scheduleViewModel;
        this.checked = checked;
    }


    @Override
    public final ContinuationRef<Unit> create(Object obj, ContinuationRef<?> continuation) {
        // Fresh copy carrying the same view model and checked value for the new continuation.
        return (ContinuationRef<Unit>) (ContinuationRef) (OnRefundShowChecked) new OnRefundShowChecked(this.viewModel, this.checked, (ContinuationRef) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnRefundShowChecked) (Object) this.create((CoroutineScope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        boolean show = this.checked;
        // Launched on the settings repository's scope and not awaited, so the block may finish
        // before the setting is saved.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetShowRefund(settingsRepository).invoke(show, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
