/*
 * Immutable value holding a securities company name, a share count and memo text; both strings are
 * checked for null when constructed and all three fields are only read back through getters.
 */
package com.melraro.gongmoja.repository;

import kotlin.jvm.internal.Intrinsics;


public final class Memo {

    private final String securitiesCompany;
    private final int numberOfShares;
    private final String memo;

    public Memo(
            String securitiesCompany,
            int numberOfShares,
            String memo) {
        // Only the two strings are checked; numberOfShares accepts any int, including zero or
        // negative counts.
        Intrinsics.checkNotNullParameter(securitiesCompany, "securitiesCompany");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.securitiesCompany = securitiesCompany;
        this.numberOfShares = numberOfShares;
        this.memo = memo;
    }

    public final String getMemo() {
        return memo;
    }

    public final int getNumberOfShares() {
        return numberOfShares;
    }

    public final String getSecuritiesCompany() {
        return securitiesCompany;
    }
}
