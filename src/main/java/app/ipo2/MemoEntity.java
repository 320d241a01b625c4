/*
 * Holds one memo row: a long number, a securities company name, a share count and free text, with
 * value equality over all four fields. The no-argument and single-int constructors both end in the
 * four-argument constructor with zeros and empty strings.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 공모주 메모
 */
public final class MemoEntity {

    public long number;

    public String securitiesCompany;

    public int numberOfShares;

    public String memo;

    public MemoEntity() {
        this(0);
    }

    // 인자는 사용하지 않는다.
    public MemoEntity(int ignored) {
        this(0, 0L, "", "");
    }

    /**
     * Takes numberOfShares first and number second, the reverse of field order, so callers must
     * watch the argument order.
     */
    public MemoEntity(int numberOfShares, long number, String securitiesCompany, String memo) {
        this.number = number;
        this.securitiesCompany = securitiesCompany;
        this.numberOfShares = numberOfShares;
        this.memo = memo;
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof MemoEntity)) return false;

        MemoEntity other = (MemoEntity) _other;
        if (number != other.number) return false;
        if (!Intrinsics.areEqual(securitiesCompany, other.securitiesCompany)) return false;
        if (numberOfShares != other.numberOfShares) return false;
        if (!Intrinsics.areEqual(memo, other.memo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes number, securitiesCompany, numberOfShares and memo in that order, with 31 as the
        // multiplier.
        int numberHash = (int) (number ^ (number >>> 32));
        int result = (numberHash * 31) + securitiesCompany.hashCode();
        result = (result * 31) + numberOfShares;
        result = (result * 31) + memo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MemoEntity(number=" + number + ", securitiesCompany=" + securitiesCompany + ", numberOfShares=" + numberOfShares + ", memo=" + memo + ")";
    }
}
