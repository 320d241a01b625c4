// Stand-in: kotlin.SynchronizedLazyImpl (what `by lazy { }` builds) under its short name.
package ye;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
