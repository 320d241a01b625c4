// Stand-in: dagger.internal.SingleCheck under its short name (c = the "no value yet" marker).
package me;

import javax.inject.Provider;

public final class b_2<T> implements xe.a_2<T> {
    /** Held in place of the value until the wrapped provider has been asked once. */
    public static final Object c = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = c;

    public b_2(Provider<T> provider) {
        this.provider = provider;
    }

    /** Asks the wrapped provider on the first call (no lock: two racing threads may both ask) and keeps its value. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == c) {
            Provider<T> source = provider;
            if (source == null) {
                local = instance;
            } else {
                local = source.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
