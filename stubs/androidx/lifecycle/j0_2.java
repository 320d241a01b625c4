// Stand-in: androidx.lifecycle.ViewModelLazy under its short name.
package androidx.lifecycle;

/** Hands on to a real ViewModelLazy (which is final): the view model is looked up in its store on first use. */
public final class j0_2<VM extends ViewModel> implements ye.c_2<VM> {
    private final ViewModelLazy<VM> lazy;

    public j0_2(ViewModelLazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
