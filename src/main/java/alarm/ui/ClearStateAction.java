/*
 * A zero-argument Kotlin lambda that reports its stored string to a selection callback and then
 * sets the held expanded state to false.
 */
package alarm.ui;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onSelect;
    public final String value;
    public final j1_2<Boolean> expanded;

    @SuppressWarnings("unchecked")
    public ClearStateAction(Function1<? super String, Unit> onSelect, String value, j1_2<Boolean> expanded) {
        super(0);
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The callback receives the value before the expanded state is cleared.
        this.onSelect.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
