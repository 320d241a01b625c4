/*
 * Sets the flag of one refund-group item by putting AlarmModel.copy of the item at the given
 * index, with the given boolean, back at that index.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefundCheckedSetter extends Lambda implements Function2 {
    public final s0.u_2<AlarmModel> checkedItems;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // The arguments must arrive as a Number index and a Boolean flag; anything else makes
        // these casts throw.
        boolean booleanValue = (Boolean) obj2;
        s0.u_2<AlarmModel> list = checkedItems;
        list.set(intValue, AlarmModel.copy(list.get(intValue), booleanValue));
        return Unit.INSTANCE;
    }

    public RefundCheckedSetter(s0.u_2<AlarmModel> checkedItems) {
        super(2);
        this.checkedItems = checkedItems;
    }
}
