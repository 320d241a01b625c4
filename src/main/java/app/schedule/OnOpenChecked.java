package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.settings.SetShowOpen;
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
 * No suspension points, so the one invokeSuspend call made by invoke finishes the block.
 */
@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onOpenChecked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnOpenChecked extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final boolean checked;

    public OnOpenChecked(ScheduleViewModel scheduleViewModel, boolean checked, ContinuationRef<? super OnOpenChecked> continuation) {
        super(2, (ContinuationRef) continuation);
        this.viewModel = scheduleViewModel;
        this.checked = checked;
    }


    @Override
    public final ContinuationRef<Unit> create(Object obj, ContinuationRef<?> continuation) {
        // Fresh copy with the same view model and checked value, bound to the new continuation.
        return (ContinuationRef<Unit>) (ContinuationRef) (OnOpenChecked) new OnOpenChecked(this.viewModel, this.checked, (ContinuationRef) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnOpenChecked) (Object) this.create((CoroutineScope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        boolean show = this.checked;
        // The write is launched on the repository's scope and not awaited; this may return before
        // the value is stored.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetShowOpen(settingsRepository).invoke(show, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
