// Stand-in: androidx.lifecycle.LifecycleOwner under its short name (A = getLifecycle).
package androidx.lifecycle;

/** A real LifecycleOwner; A() gives its real lifecycle under the short type. */
public interface p_2 extends LifecycleOwner {

    default q A() {
        return q.of(getLifecycle());
    }

    /** A real owner seen as the short type: itself when it already is one, else a view that hands on to it. */
    static p_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        // A new wrapper per call, never the owner itself.
        return owner::getLifecycle;
    }
}
