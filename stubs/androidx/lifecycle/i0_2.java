// Stand-in: androidx.lifecycle.ViewModel under its short name.
package androidx.lifecycle;

/** The real ViewModel, so a view model written in Java lives in a real ViewModelStore like the Kotlin ones. */
public abstract class i0_2 extends ViewModel {
}
