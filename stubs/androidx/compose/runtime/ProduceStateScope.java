// Stand-in: androidx.compose.runtime.ProduceStateScope under its real name (Compose is not served), for the Kotlin files.
package androidx.compose.runtime;

/** The receiver of produceState's producer: the produced state's value, in a coroutine scope. */
public interface ProduceStateScope<T> extends kotlinx.coroutines.CoroutineScope {
    /**
     * Unlike Compose's ProduceStateScope, this interface has no awaitDispose.
     */
    T getValue();

    void setValue(T value);
}
