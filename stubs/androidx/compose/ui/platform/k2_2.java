// Stand-in: a shrinker-merged helper class; here its navigation member (w = findNavController) and its Compose
// runtime members (mutableStateOf, mutableStateListOf, produceState, rememberUpdatedState, collectAsState,
// observeAsState, derivedStateOf).
package androidx.compose.ui.platform;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class k2_2 {
    private k2_2() {
    }

    /** findNavController(fragment): the real NavController of the nearest NavHostFragment, under its short type. */
    public static l4.i_2 w(Fragment fragment) {
        return l4.i_2.of(NavHostFragment.findNavController(fragment));
    }

    /** mutableStateOf(value) */
    public static <T> i0.n1_2<T> H(T value) {
        return new i0.n1_2<>(value);
    }

    /** mutableStateListOf(elements) */
    @SafeVarargs
    public static <T> s0.u_2<T> F(T... elements) {
        return new s0.u_2<>(java.util.Arrays.asList(elements));
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, run at each read. */
    public static <T> i0.w2_2<T> r(kotlin.jvm.functions.Function0<T> calculation) {
        // Compose's derivedStateOf caches the result and reruns the calculation only after a state
        // it read has changed.
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> i0.j1_2<T> L(T value, i0.g_2 composer) {
        i0.j1_2<T> state = remembered(-1058319986, value, composer);
        state.setValue(value);
        return state;
    }

    /**
     * produceState(initialValue, key1, key2, producer): a remembered state that producer (a suspend function of the
     * state's scope) sets, launched on the main dispatcher and launched again when a key changes.
     */
    @SuppressWarnings("unchecked")
    public static <T> i0.w2_2<T> K(T initialValue, Object key1, Object key2, Object producer,
            i0.g_2 composer) {
        i0.j1_2<T> result = remembered(10454275, initialValue, composer);
        i0.t0_2.b(key1, key2, scope -> {
            ProduceStateScope<T> produceScope = new ProduceStateScope<>(result);
            // The producer runs with the produce scope as its receiver (launch would hand it the coroutine).
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                    (coroutine, continuation) -> ((kotlin.jvm.functions.Function2) producer).invoke(produceScope, continuation);
            kotlinx.coroutines.BuildersKt.launch(produceScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, run);
            return (i0.q0_2) produceScope::cancel;
        }, composer);
        return result;
    }

    /** The receiver of produceState's producer: the state, and a main-dispatcher scope to run in. */
    public static final class ProduceStateScope<T> implements i0.j1_2<T>, sf.b0_2,
            androidx.compose.runtime.ProduceStateScope<T> {
        private final i0.j1_2<T> state;
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));

        ProduceStateScope(i0.j1_2<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public bf.f_2 U() {
            return bf.f_2.wrap(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * collectAsState(flow, initial, context): a remembered state set to every value flow emits, collected on the
     * main dispatcher (plus context) while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static <T> i0.j1_2<T> n(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, i0.g_2 composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext collectContext = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        i0.j1_2<T> result = remembered(-606625098, initial, composer);
        i0.t0_2.b(flow, collectContext, scope -> {
            kotlinx.coroutines.CoroutineScope collectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(collectContext));
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                result.setValue((T) value);
                return kotlin.Unit.INSTANCE;
            }), collectScope);
            return (i0.q0_2) () -> kotlinx.coroutines.CoroutineScopeKt.cancel(collectScope, null);
        }, composer);
        return result;
    }

    /** observeAsState(): a remembered state set to every value liveData holds, observed for the host's lifecycle. */
    @SuppressWarnings("unchecked")
    public static <T> i0.j1_2<T> o(androidx.lifecycle.LiveData<T> liveData, i0.g_2 composer) {
        composer.e(-2027206144);
        T initial = liveData.getValue();
        androidx.lifecycle.p_2 owner = (androidx.lifecycle.p_2) composer.m(d0_2.d_4);
        i0.j1_2<T> result = remembered(-492369756, initial, composer);
        i0.t0_2.b(liveData, owner, new q0.c_2(liveData, owner, result), composer);
        composer.F();
        return result;
    }

    /** A state made from initial once, then kept in the composition under the group key. */
    @SuppressWarnings("unchecked")
    private static <T> i0.j1_2<T> remembered(int key, T initial, i0.g_2 composer) {
        composer.e(key);
        Object state = composer.g();
        if (state == i0.g_2.a_2.a) {
            state = H(initial);
            composer.A(state);
        }
        composer.F();
        return (i0.j1_2<T>) state;
    }
}
