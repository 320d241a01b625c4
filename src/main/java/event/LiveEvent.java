/*
 * Every observer is wrapped in PendingObserver, and setValue raises one shared pending flag. The
 * first wrapper called clears the flag and passes the value on, so later observers get nothing
 * until the next value.
 */
package event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-shot LiveData: each value set is handed to one observer once, so an observer that comes
 * back (a recreated view) does not see an old event again.
 */
public class LiveEvent<T> extends MutableLiveData<T> {
    /**
     * One flag serves all observers: with two observers registered, only one receives each value.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, new PendingObserver<>(this, observer));
    }

    @Override
    public void setValue(T value) {
        // Raised before super.setValue dispatches, so the wrappers called during that dispatch see
        // it set.
        pending.set(true);
        super.setValue(value);
    }

    /** Passes a value on only while it is still pending. */
    public static final class PendingObserver<T> implements Observer<T> {
        public final LiveEvent<T> event;
        public final Observer<? super T> observer;

        public PendingObserver(LiveEvent<T> event, Observer<? super T> observer) {
            this.event = event;
            this.observer = observer;
        }

        @Override
        public void onChanged(T value) {
            if (event.pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        }
    }
}
