// Stand-in: dagger.internal.DoubleCheck under its short name (a = DoubleCheck.provider).
package me;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2<T> implements xe.a_2<T> {
    private final Provider<T> doubleCheck;

    private a_2(Provider<T> doubleCheck) {
        this.doubleCheck = doubleCheck;
    }

    /** Wraps the provider so that its value is made once and then shared; an already wrapped one is returned as is. */
    public static <T> xe.a_2<T> a(xe.a_2<T> provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2<>(DoubleCheck.provider(provider));
    }

    @Override
    public T get() {
        return doubleCheck.get();
    }
}
