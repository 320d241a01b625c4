// Stand-in: a shrinker-merged helper class under a readable name: launch (with Kotlin's default mask), runBlocking, and
// AppCompatResources.getDrawable.
package coroutines;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(context, start, block); bit 1 of mask leaves the context out, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a1.g_2.K(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block on this thread until it completes, and gives its value. */
    @SuppressWarnings("unchecked")
    public static Object runBlockingWith(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
