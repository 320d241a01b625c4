// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its short name.
package i0;

import kotlin.jvm.functions.Function0;

public final class x2<T> extends t1_2<T> {
    /**
     * This behaves exactly like s0_2. In Compose a static local invalidates the whole provided
     * content when its value changes, while a dynamic one tracks only its readers.
     */
    public x2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
