// Stand-in: androidx.databinding.DataBindingComponent under its short name.
package androidx.databinding;

/** The short type of the binding component; every DataBindingComponent is one. */
public interface c_2 {
}
