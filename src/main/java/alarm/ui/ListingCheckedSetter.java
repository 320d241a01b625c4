/*
 * A two-argument callback for the listing alarms. Given an index and a checked flag, it swaps in a
 * copy of the alarm at that index in the shared list. Both entry points, i0 and invoke, end in the
 * same code.
 */
package alarm.ui;

/**
 * Replaces the alarm at the given index with a copy that carries the new checked value, using set
 * instead of mutating the stored instance.
 */
public final class ListingCheckedSetter extends jf.j_2 implements if_.p_2, kotlin.jvm.functions.Function2 {
    public final s0.u_2<AlarmModel> alarms;

    public ListingCheckedSetter(s0.u_2<AlarmModel> alarms) {
        super(2);
        this.alarms = alarms;
    }

    @Override
    public final Object i0(Object o, Object o1) {
        // The index arrives boxed, and any Number is accepted and truncated by intValue, so 2L
        // reads as 2. A null checked value fails the unboxing on the next line.
        int intValue = ((Number) o).intValue();
        boolean booleanValue = (Boolean) o1;
        AlarmModel alarmModel = alarms.get(intValue);
        alarms.set(intValue, AlarmModel.copy(alarmModel, booleanValue));
        return ye.l_2.a;
    }

    /** The same, called as the Kotlin function type the listing section takes. */
    @Override
    public final Object invoke(Object index, Object checked) {
        return i0(index, checked);
    }
}
