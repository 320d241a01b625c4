// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its short name.
package i0;

import kotlin.jvm.functions.Function0;

public final class s0_2<T> extends t1_2<T> {
    public s0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
