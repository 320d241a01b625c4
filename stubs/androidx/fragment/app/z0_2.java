// Stand-in: a shrinker-merged helper class; here its fragment-ktx view-model members (z = createViewModelLazy,
// i = the owner a lazy resolves to), a data-binding adapter (h0) and its Compose members (composable lambdas, padding,
// layoutId, background, the merged scope instance S).
package androidx.fragment.app;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer): a real ViewModelLazy.
     * The store producer may give a short or a real store; without an extras or factory producer the fragment's
     * defaults are taken.
     */
    public static <VM extends ViewModel> j0_2<VM> z(Fragment fragment, KClass<VM> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return new j0_2<>(createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }

    /**
     * createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer) under its own name, as
     * the list fragment calls it: the real ViewModelLazy.
     */
    public static <VM extends ViewModel> ViewModelLazy<VM> createViewModelLazy(Fragment fragment,
            KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> extrasProducer,
            Function0<?> factoryProducer) {
        return new ViewModelLazy<>(viewModelClass,
                () -> n0_2.unwrap(storeProducer.invoke()),
                () -> factoryProducer != null
                        ? (ViewModelProvider.Factory) factoryProducer.invoke()
                        : fragment.getDefaultViewModelProviderFactory(),
                () -> extrasProducer != null
                        ? (CreationExtras) extrasProducer.invoke()
                        : fragment.getDefaultViewModelCreationExtras());
    }

    /** The ViewModelStoreOwner that an owner lazy resolves to, under the short type. */
    public static o0_2 i(Lazy<?> owner) {
        Object value = owner.getValue();
        if (value instanceof o0_2) {
            return (o0_2) value;
        }
        return ((androidx.lifecycle.ViewModelStoreOwner) value)::getViewModelStore;
    }

    /** Binding adapter of the summary filters: marks the view of the active filter as selected. */
    public static void h0(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** The merged class's instance that the ConstraintLayout code hands to its measurer as a receiver. */
    public static final z0_2 S = new z0_2();

    /** composableLambda(composer, key, tracked, block): one remembered lambda per call site, its block updated. */
    public static p0.a_2 v(i0.g_2 composer, int key, Object block) {
        composer.e(key);
        Object lambda = composer.g();
        if (lambda == i0.g_2.a_2.a) {
            lambda = new p0.a_2(key, block);
            composer.A(lambda);
        } else {
            ((p0.a_2) lambda).update(block);
        }
        composer.F();
        return (p0.a_2) lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static p0.a_2 w(int key, Object block, boolean tracked) {
        // tracked is ignored here, while the real composableLambdaInstance hands it to the lambda
        // it builds.
        return new p0.a_2(key, block);
    }

    /** padding(all) */
    public static u0.h_2 X(u0.h_2 modifier, float all) {
        return modifier.m0(new u0.h_2.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static u0.h_2 Y(u0.h_2 modifier, float horizontal, float vertical) {
        return modifier.m0(new u0.h_2.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (a left-out side is 0). */
    public static u0.h_2 Z(u0.h_2 modifier, float horizontal, float vertical, int mask) {
        return Y(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a left-out side is 0). */
    public static u0.h_2 a0(u0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.m0(new u0.h_2.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues) */
    public static u0.h_2 W(u0.h_2 modifier, y.y0_2 paddingValues) {
        // Only PaddingValues of type y.z0_2 are taken, and any other kind throws
        // ClassCastException; the real padding accepts any PaddingValues and reads its sides at
        // layout time.
        y.z0_2 values = (y.z0_2) paddingValues;
        return modifier.m0(new u0.h_2.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** layoutId(id): the id a ConstraintLayout's constraints name this child by. */
    public static u0.h_2 Q(u0.h_2 modifier, Object layoutId) {
        return modifier.m0(new u0.h_2.LayoutId(layoutId));
    }

    /** background(color): backgrounds are not drawn from modifiers here, so it changes nothing. */
    public static u0.h_2 m(u0.h_2 modifier, long color) {
        return modifier;
    }

    /** first(flow): the flow's first value, waited for on the calling thread (the Kotlin caller calls it without suspending). */
    @SuppressWarnings("unchecked")
    public static Object G(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }
}
