/*
 * Orders IpoEventInfo items by date type through the fallback comparator, then breaks ties by
 * account period length, longer period first. Each argument must be an IpoEventInfo, or the cast
 * throws ClassCastException.
 */
package app.schedule;

import calendar.CalendarDate;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AccountPeriodLengthComparator<T> implements Comparator {
    public final Comparator fallback;


    public AccountPeriodLengthComparator(DateTypeComparator comparator) {
        this.fallback = comparator;
    }


    @Override
    public final int compare(Object t, Object t2) {
        int compare = this.fallback.compare(t, t2);
        // The arguments are swapped here to get descending order: 5 dates for t2 and 3 for t gives
        // compareValues(5, 3) > 0, so t sorts after t2.
        return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(CalendarDate.Companion.datesBetween(((IpoEventInfo) t2).publicOffering.getAccountStartDate(), ((IpoEventInfo) t2).publicOffering.getAccountEndDate()).size()), CalendarDate.Companion.datesBetween(((IpoEventInfo) t).publicOffering.getAccountStartDate(), ((IpoEventInfo) t).publicOffering.getAccountEndDate()).size()) : compare;
    }
}
