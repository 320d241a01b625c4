// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its short name (m = getViewModelStore).
package androidx.lifecycle;

/** A real ViewModelStoreOwner; m() gives its real store under the short type. */
public interface o0_2 extends ViewModelStoreOwner {

    default n0_2 m() {
        return n0_2.of(getViewModelStore());
    }
}
