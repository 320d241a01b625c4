// Stand-in: androidx.compose.runtime.livedata.LiveDataAdapterKt's observeAsState effect under its short name.
package q0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** The DisposableEffect of observeAsState: observes liveData for owner into state until disposed. */
public final class c_2 implements Function1<i0.r0_2, i0.q0_2> {
    private final LiveData<Object> liveData;
    private final androidx.lifecycle.p_2 owner;
    private final i0.j1_2<Object> state;

    @SuppressWarnings("unchecked")
    public c_2(LiveData<?> liveData, androidx.lifecycle.p_2 owner, i0.j1_2<?> state) {
        this.liveData = (LiveData<Object>) liveData;
        this.owner = owner;
        this.state = (i0.j1_2<Object>) state;
    }

    @Override
    public i0.q0_2 invoke(i0.r0_2 scope) {
        Observer<Object> observer = state::setValue;
        liveData.observe(owner, observer);
        return () -> liveData.removeObserver(observer);
    }
}
