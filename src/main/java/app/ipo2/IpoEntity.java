/*
 * Holds one public offering record in 26 public, mutable fields: identifiers, prices, rates and
 * lists kept as text, and long values for the dates, with value equality over all of them. The
 * no-argument constructor passes zeros, false and empty strings to the full constructor, so a
 * default instance has no null String. The full constructor stores its arguments unchanged.
 * equals, hashCode and toString each walk the fields in declaration order, so all three must
 * change together when a field is added or removed.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 공모주 정보
 */
public final class IpoEntity {

    /**
     * Compared first in equals and mixed first into hashCode; nothing here checks that it is
     * unique.
     */
    public long ipoNo;

    public String name;

    public long fixPrice;

    public long expectPriceMin;

    public long expectPriceMax;

    /**
     * Rates, lists and amounts are Strings, so equals compares them as text: "10" and "10.0" are
     * different values.
     */
    public String compatRate;

    public String companyList;

    public String link;

    /**
     * The deleted flag is part of equality, so flipping it makes the object unequal to its former
     * state. It also changes the hash, because the flag adds 1 or 0 to it.
     */
    public boolean isDeleted;

    /**
     * Takes part in equals and hashCode like every other field, so two copies of one offering that
     * differ only here are not equal.
     */
    public long modifiedTime;

    public long number;

    public String category;

    public long totalCount;

    public String publicCountInfo;

    public String expectInfo;

    public String expectCompatRate;

    /**
     * The date fields are plain longs with no range or ordering check between start and end; the
     * default constructor sets each one to 0.
     */
    public long expectReportStartDate;

    public long expectReportEndDate;

    public long accountStartDate;

    public long accountEndDate;

    public String depositRate;

    public long refundDate;

    public long openDate;

    public String obligationRate;

    public String salesAmount;

    public String incomeAmount;

    /**
     * Passes 0 for every long, false for isDeleted and an empty String for every String field, in
     * the full constructor's positional order.
     */
    public IpoEntity() {
        this(0L, "", 0L, 0L, 0L, "", "", "", false, 0L, 0L,
    		"", 0L, "", "", "", 0L, 0L, 0L, 0L,
    		"", 0L, 0L, "", "", "");
    }

    /**
     * Arguments are positional and many share a type, so swapping two longs or two Strings still
     * compiles but fills the wrong fields; null is accepted for any String.
     */
    public IpoEntity(long ipoNo, String name, long fixPrice, long expectPriceMin, long expectPriceMax,
                     String compatRate, String companyList, String link, boolean isDeleted, long modifiedTime,
                     long number, String category, long totalCount, String publicCountInfo, String expectInfo,
                     String expectCompatRate, long expectReportStartDate, long expectReportEndDate, long accountStartDate, long accountEndDate,
                     String depositRate, long refundDate, long openDate, String obligationRate, String salesAmount, String incomeAmount) {
        this.ipoNo = ipoNo;
        this.name = name;
        this.fixPrice = fixPrice;
        this.expectPriceMin = expectPriceMin;
        this.expectPriceMax = expectPriceMax;
        this.compatRate = compatRate;
        this.companyList = companyList;
        this.link = link;
        this.isDeleted = isDeleted;
        this.modifiedTime = modifiedTime;

        this.number = number;
        this.category = category;
        this.totalCount = totalCount;
        this.publicCountInfo = publicCountInfo;
        this.expectInfo = expectInfo;
        this.expectCompatRate = expectCompatRate;
        this.expectReportStartDate = expectReportStartDate;
        this.expectReportEndDate = expectReportEndDate;

        this.accountStartDate = accountStartDate;
        this.accountEndDate = accountEndDate;
        this.depositRate = depositRate;
        this.refundDate = refundDate;
        this.openDate = openDate;

        this.obligationRate = obligationRate;
        this.salesAmount = salesAmount;
        this.incomeAmount = incomeAmount;
    }

    /**
     * The same reference returns true at once; otherwise all 26 fields are compared in declaration
     * order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object _other) {
        if (this == _other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(_other instanceof IpoEntity)) return false;

        IpoEntity _other2 = (IpoEntity) _other;
        if (ipoNo != _other2.ipoNo) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so String fields compare by content.
        if (!Intrinsics.areEqual(name, _other2.name)) return false;
        if (fixPrice != _other2.fixPrice) return false;
        if (expectPriceMin != _other2.expectPriceMin) return false;
        if (expectPriceMax != _other2.expectPriceMax) return false;
        if (!Intrinsics.areEqual(compatRate, _other2.compatRate)) return false;
        if (!Intrinsics.areEqual(companyList, _other2.companyList)) return false;
        if (!Intrinsics.areEqual(link, _other2.link)) return false;
        if (isDeleted != _other2.isDeleted) return false;
        if (modifiedTime != _other2.modifiedTime) return false;

        if (number != _other2.number) return false;
        if (!Intrinsics.areEqual(category, _other2.category)) return false;
        if (totalCount != _other2.totalCount) return false;
        if (!Intrinsics.areEqual(publicCountInfo, _other2.publicCountInfo)) return false;
        if (!Intrinsics.areEqual(this.expectInfo, _other2.expectInfo)) return false;
        if (!Intrinsics.areEqual(expectCompatRate, _other2.expectCompatRate)) return false;
        if (expectReportStartDate != _other2.expectReportStartDate) return false;
        if (expectReportEndDate != _other2.expectReportEndDate) return false;

        if (accountStartDate != _other2.accountStartDate) return false;
        if (accountEndDate != _other2.accountEndDate) return false;
        if (!Intrinsics.areEqual(depositRate, _other2.depositRate)) return false;
        if (refundDate != _other2.refundDate) return false;
        if (openDate != _other2.openDate) return false;

        if (!Intrinsics.areEqual(obligationRate, _other2.obligationRate)) return false;
        if (!Intrinsics.areEqual(salesAmount, _other2.salesAmount)) return false;
        if (!Intrinsics.areEqual(incomeAmount, _other2.incomeAmount)) return false;
        return true;
    }

	/**
	 * Uses the multiply-by-31 pattern over the same fields that equals compares, so equal objects
	 * get equal hashes.
	 */
	@Override
    public int hashCode() {
        // Each long is folded to an int by xoring its high and low 32 bits; for example 4294967301
        // (high 1, low 5) becomes 1 ^ 5 = 4.
        int result = (int) (ipoNo ^ (ipoNo >>> 32));
        // Each String term is that String's own hashCode, so equal text gives an equal term.
        result = 31 * result + name.hashCode();
        result = 31 * result + (int) (fixPrice ^ (fixPrice >>> 32));
        result = 31 * result + (int) (expectPriceMin ^ (expectPriceMin >>> 32));
        result = 31 * result + (int) (expectPriceMax ^ (expectPriceMax >>> 32));
        result = 31 * result + compatRate.hashCode();
        result = 31 * result + companyList.hashCode();
        result = 31 * result + link.hashCode();
        result = 31 * result + (isDeleted ? 1 : 0);
        result = 31 * result + (int) (modifiedTime ^ (modifiedTime >>> 32));

        result = 31 * result + (int) (number ^ (number >>> 32));
        result = 31 * result + category.hashCode();
        result = 31 * result + (int) (totalCount ^ (totalCount >>> 32));
        result = 31 * result + publicCountInfo.hashCode();
        result = 31 * result + expectInfo.hashCode();
        result = 31 * result + expectCompatRate.hashCode();
        result = 31 * result + (int) (expectReportStartDate ^ (expectReportStartDate >>> 32));
        result = 31 * result + (int) (expectReportEndDate ^ (expectReportEndDate >>> 32));

        result = 31 * result + (int) (accountStartDate ^ (accountStartDate >>> 32));
        result = 31 * result + (int) (accountEndDate ^ (accountEndDate >>> 32));
        result = 31 * result + depositRate.hashCode();
        result = 31 * result + (int) (refundDate ^ (refundDate >>> 32));
        result = 31 * result + (int) (openDate ^ (openDate >>> 32));

        result = 31 * result + obligationRate.hashCode();
        result = 31 * result + salesAmount.hashCode();
        result = 31 * result + incomeAmount.hashCode();
        return result;
    }

	/**
	 * Builds one line listing every field in declaration order, starting with IPOEntity and
	 * writing ipoNo as no=.
	 */
	@Override
    public String toString() {
        return "IPOEntity(no=" + ipoNo + ", name=" + name + ", fixPrice=" + fixPrice + ", expectPriceMin=" + expectPriceMin + ", expectPriceMax=" + expectPriceMax
       		+ ", compatRate=" + compatRate + ", companyList=" + companyList + ", link=" + link + ", isDeleted=" + isDeleted + ", modifiedTime=" + modifiedTime
       		+ ", number=" + number + ", category=" + category + ", totalCount=" + totalCount + ", publicCountInfo=" + publicCountInfo + ", expectInfo=" + expectInfo
       		+ ", expectCompatRate=" + expectCompatRate + ", expectReportStartDate=" + expectReportStartDate + ", expectReportEndDate=" + expectReportEndDate
       		+ ", accountStartDate=" + accountStartDate + ", accountEndDate=" + accountEndDate + ", depositRate=" + depositRate + ", refundDate=" + refundDate + ", openDate=" + openDate
       		+ ", obligationRate=" + obligationRate + ", salesAmount=" + salesAmount + ", incomeAmount=" + incomeAmount + ")";
    }
}
