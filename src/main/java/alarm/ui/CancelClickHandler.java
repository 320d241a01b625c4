package alarm.ui;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the dialog flag before calling onCancel, so onCancel already sees it false. The
 * constructor takes the flag first.
 */
public final class CancelClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;
    public final j1_2<Boolean> dialogVisible;

    @Override
    public final Object invoke() {
        AlarmDialogsKt.setFlag(dialogVisible, false);
        onCancel.invoke();
        return Unit.INSTANCE;
    }

    public CancelClickHandler(j1_2 dialogVisible, Function0 onCancel) {
        super(0);
        this.onCancel = onCancel;
        this.dialogVisible = dialogVisible;
    }
}
