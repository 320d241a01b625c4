// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under its short name (c = generatedComponent); hands on to the served one.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    /** The application's component, made by the supplier on the first call. */
    public Object c() {
        return manager.generatedComponent();
    }
}
