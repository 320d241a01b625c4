/*
 * Immutable result holding a loading flag, a failure flag and day lists split into chunks. It
 * gives value equality, a hash and a text form over all three fields.
 */
package app.schedule2;

import app.schedule.DayInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayInfoLoadResult {
    public final boolean isLoading;
    public final boolean isFailed;
    public final List<List<DayInfo>> chunkedDayList;

    /**
     * The bit mask i chooses defaults: bit 1 sets isLoading, bit 2 forces isFailed false, and bit
     * 4 swaps in ze.s_2.y for the list. For example, i = 5 gives loading true, the passed isFailed
     * and the default list. With bit 4 clear, a null list fails the check.
     */
    public DayInfoLoadResult(boolean isFailed, ArrayList list, int i) {
        List dayList = list;
        if ((i & 2) != 0) {
            isFailed = false;
        }
        if ((i & 4) != 0) {
            dayList = ze.s_2.y;
        }
        Intrinsics.checkNotNullParameter(dayList, "chunkedDayList");
        this.isLoading = (i & 1) != 0;
        this.isFailed = isFailed;
        this.chunkedDayList = dayList;
    }

    public DayInfoLoadResult() {
        // Mask 7 gives not loading, not failed and the default list.
        this(false, null, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayInfoLoadResult)) {
            return false;
        }
        DayInfoLoadResult other = (DayInfoLoadResult) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isFailed != other.isFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chunkedDayList, other.chunkedDayList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        int failed = this.isFailed ? 1 : 0;
        // Uses the 31 multiplier: loading true and failed false give (31 + 0) * 31 = 961, plus the
        // list's hash.
        return this.chunkedDayList.hashCode() + ((result + failed) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayInfoLoadResult(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isFailed=");
        sb.append(this.isFailed);
        sb.append(", chunkedDayList=");
        sb.append(this.chunkedDayList);
        sb.append(")");
        return sb.toString();
    }
}
