/*
 * Last tie-break of the sort chain: date type first, then longer account period, then earlier
 * account start, and only then the lower offering number, compared as boxed longs.
 */
package app.schedule;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OfferingNumberComparator<T> implements Comparator {
    public final Comparator fallback;


    public OfferingNumberComparator(AccountStartDateComparator comparator) {
        this.fallback = comparator;
    }


    @Override
    public final int compare(Object t, Object t2) {
        int compare = this.fallback.compare(t, t2);
        return compare == 0 ? ComparisonsKt.compareValues(Long.valueOf(((IpoEventInfo) t).publicOffering.getNumber()), Long.valueOf(((IpoEventInfo) t2).publicOffering.getNumber())) : compare;
    }
}
