// Stand-in: the kind of Arrangement's values (Arrangement.Vertical), which the callers spell both as a nested type
// (c_2.i) and as a top-level class (c_2$i); c_2 inherits i from here as its member type.
package y;

public interface ArrangementKinds {
    /** Arrangement.Vertical (and Horizontal) */
    interface i {
    }
}
