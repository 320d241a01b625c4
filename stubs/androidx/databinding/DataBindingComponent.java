// Stand-in: androidx.databinding.DataBindingComponent (generated per app; the data-binding runtime is not served).
package androidx.databinding;

/** Supplies instance binding adapters to the bindings; this app declares none, so it has no members. */
public interface DataBindingComponent extends c_2 {
}
