/*
 * Forwards to the wrapped provider, here FragmentProvider, so the lazy store owner built on it
 * resolves to the fragment on first access.
 */
package com.melraro.gongmoja.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
    public final Function0 fragmentProvider;

    @Override
    public final Object invoke() {
        return this.fragmentProvider.invoke();
    }

    public OwnerStoreProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }
}
