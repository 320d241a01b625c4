// Stand-in: a shrinker-merged helper class; here its kotlinx.coroutines member (CoroutineScope(context)), Hilt's application look-up (Q) and an index check (F);
// and a Compose member (listSaver).
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {
    }

    /** CoroutineScope(context): kotlinx adds a Job when the context has none. */
    public static sf.b0_2 j(CoroutineContext context) {
        return new xf.c_2(CoroutineScopeKt.CoroutineScope(bf.f_2.unwrap(context)).getCoroutineContext());
    }

    /** The application of a context (Hilt's ApplicationContextModule.provideApplication). */
    public static android.app.Application Q(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** A position index check: index must lie in 0..size. */
    public static int F(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** listSaver(save, restore) */
    public static r0.n_2 b0(Object save, kotlin.jvm.functions.Function1 restore) {
        return new r0.n_2(save, restore);
    }
}
