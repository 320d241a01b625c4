// Stand-in: androidx.lifecycle.MutableLiveData under its short name (d = getValue).
package androidx.lifecycle;

/** The real MutableLiveData, so data bindings and Kotlin code observe it as any other LiveData. */
public class u_2<T> extends MutableLiveData<T> {
    public u_2() {
        super();
    }

    public u_2(T value) {
        super(value);
    }

    /** getValue */
    public final T d() {
        return getValue();
    }
}
