// Stand-in: a shrinker-merged helper class; here its Kotlin standard library members (throwOnFailure,
// throwIndexOverflow, lastIndex, listOf) and its Compose members (rememberSaveable, rememberScrollState,
// verticalScroll, the ConstraintLayout measure policy).
package androidx.compose.ui.platform;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwIndexOverflow */
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int s(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs) (no state is saved across hosts). */
    public static Object C(Object[] inputs, r0.n_2 saver, kotlin.jvm.functions.Function0 init, i0.g_2 composer,
            int changed) {
        composer.e(-1236998013);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.H(input);
        }
        Object value = composer.g();
        if (invalid || value == i0.g_2.a_2.a) {
            value = ye.l_2.fromKotlin(init.invoke());
            composer.A(value);
        }
        composer.F();
        return value;
    }

    /** rememberScrollState() */
    public static v.u2_2 D(i0.g_2 composer) {
        composer.e(-1464256199);
        Object value = composer.g();
        if (value == i0.g_2.a_2.a) {
            // Only remembered here; Compose's rememberScrollState also saves the scroll position
            // across activity recreation.
            value = new v.u2_2(0);
            composer.A(value);
        }
        composer.F();
        return (v.u2_2) value;
    }

    /** verticalScroll(state): the views are not scrolled here, so the modifier changes nothing. */
    public static u0.h_2 H(u0.h_2 modifier, v.u2_2 state) {
        return modifier;
    }

    /** rememberConstraintLayoutMeasurePolicy: the constraint set's row or column. */
    public static n1.y_2 B(i0.j1_2 remeasureRequester, m2.t_2 constraintSet, m2.y_2 measurer, i0.g_2 composer) {
        // Ignores the measurer, the remeasure requester and the composer; Compose's policy
        // measures the children through the measurer.
        return constraintSet.policy();
    }
}
