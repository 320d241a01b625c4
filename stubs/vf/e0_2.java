// Stand-in: the LiveData type of Room's live queries (k8.b_2.p) under its short name; the Kotlin repository turns it
// into a Flow with androidx.lifecycle.asFlow.
package vf;

public abstract class e0_2<T> extends androidx.lifecycle.LiveData<T> {
}
