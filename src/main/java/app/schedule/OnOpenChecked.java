/*
 * Coroutine body that stores the open-date visibility setting by launching SetShowOpen with the
 * checked value on the settings repository's scope. create copies the view model and flag into a
 * new instance for a given continuation, and invoke creates that instance and runs its body.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import app.settings.SetShowOpen;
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

@DebugMetadata(c = "com.melraro.gongmoja.ui.schedule.ScheduleViewModel$onOpenChecked$1", f = "ScheduleViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnOpenChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;
    public final boolean checked;

    public OnOpenChecked(ScheduleViewModel scheduleViewModel, boolean checked, Continuation<? super OnOpenChecked> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleViewModel;
        this.checked = checked;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnOpenChecked(this.viewModel, this.checked, (Continuation) continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnOpenChecked) (Object) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2.F(obj);
        // Read into locals first, so the launched lambda uses only the repository and the boolean.
        SettingsRepository settingsRepository = this.viewModel.settingsRepository;
        boolean show = this.checked;
        // No suspension happens in this body: launch only schedules the save in the repository
        // scope's job, and Unit is returned straight away. The save is therefore not tied to the
        // caller's cancellation.
        BuildersKt.launch(settingsRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> new SetShowOpen(settingsRepository).invoke(show, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
