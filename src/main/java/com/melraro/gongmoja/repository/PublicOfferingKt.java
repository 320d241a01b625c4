package com.melraro.gongmoja.repository;

import kotlin.jvm.internal.Intrinsics;


public final class PublicOfferingKt {

    // A SPAC offering carries "스팩" in its name.
    public static final boolean isSpac(PublicOffering receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Any result of zero or more counts as a match. Only a negative result means not a SPAC.
        return rf.i_2.N0(receiver.getName(), "스팩", 0, false, 6) >= 0;
    }
}
