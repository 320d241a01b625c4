/*
 * Holds a PublicOfferingUseCase in a public final field, rejecting null at construction, and
 * declares no other methods.
 */
package com.melraro.gongmoja.ui;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.o;


import app.usecase.PublicOfferingUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityViewModel extends i0_2 implements o {

    public final PublicOfferingUseCase useCase;

    public MainActivityViewModel(PublicOfferingUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
    }

}
