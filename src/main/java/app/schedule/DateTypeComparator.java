/*
 * Orders IpoEventInfo items by date type ordinal, so LISTING_DATE (0) comes before REFUND_DATE
 * (1), which comes before OPEN_DATE (2).
 */
package app.schedule;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DateTypeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((IpoEventInfo) t).dateType.ordinal(), ((IpoEventInfo) t2).dateType.ordinal());
    }
}
