// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its short name.
package i0;

import kotlin.jvm.functions.Function0;

/** A value looked up through the composition (m()), provided by the host or by j0_2, else its default. */
public abstract class t1_2<T> {
    private final Function0<? extends T> defaultFactory;

    protected t1_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final u1_2<T> b(T value) {
        return new u1_2<>(this, value);
    }

    T defaultValue() {
        // The factory runs on every lookup that falls through to the default, so each lookup can
        // yield a new object. Compose computes the default lazily once and returns that same value
        // afterwards.
        return defaultFactory.invoke();
    }
}
