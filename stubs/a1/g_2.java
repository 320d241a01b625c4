// Stand-in: a shrinker-merged helper class; here its kotlinx.coroutines member (BuildersKt.launch); and its Compose members
// (Updater.set, a ConstraintLayout linkTo, scale).
package a1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g_2 {
    private g_2() {
    }

    /**
     * launch(context, start, block) with Kotlin's default mask: bit 1 takes EmptyCoroutineContext for context, bit 2
     * CoroutineStart.DEFAULT for start (otherwise its ordinal).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job K(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : bf.f_2.unwrap(context);
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** Updater.set(value, block): applies block to the node being set up, with value. */
    public static void Q(i0.g_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(((i0.h_2) composer).currentNode(), value);
    }

    /** linkTo(anchor, margin) of a horizontal side (ConstraintLayout), with Kotlin's default mask. */
    public static void L(m2.m_2 from, m2.h_2.b_2 to, float margin, int mask) {
        m2.m_2.linkTo(from, to, margin, mask);
    }

    /** scale(scale): views are not scaled from modifiers here, so it changes nothing. */
    public static u0.h_2 O(u0.h_2 modifier, float scale) {
        // Compose's scale modifier draws the content scaled through a graphics layer; this stub
        // returns the modifier it is given and ignores scale.
        return modifier;
    }
}
