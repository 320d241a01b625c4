/*
 * Holds a reference to the singleton component; SingletonComponentImpl.b() creates one per call.
 */
package app.di;

public final class FragmentHolder {
    public final SingletonComponentImpl singletonCImpl;

    public FragmentHolder(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
