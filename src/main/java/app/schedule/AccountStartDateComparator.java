/*
 * Adds a tie-break after the period-length chain: when the fallback returns 0, the earlier account
 * start date sorts first, compared as boxed longs.
 */
package app.schedule;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AccountStartDateComparator<T> implements Comparator {
    public final Comparator fallback;


    public AccountStartDateComparator(AccountPeriodLengthComparator comparator) {
        this.fallback = comparator;
    }


    @Override
    public final int compare(Object t, Object t2) {
        // The fallback decides first, so the start date matters only for items with equal type and
        // equal period length.
        int compare = this.fallback.compare(t, t2);
        return compare == 0 ? ComparisonsKt.compareValues(Long.valueOf(((IpoEventInfo) t).publicOffering.getAccountStartDate()), Long.valueOf(((IpoEventInfo) t2).publicOffering.getAccountStartDate())) : compare;
    }
}
