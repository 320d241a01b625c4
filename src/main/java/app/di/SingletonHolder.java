/*
 * Holds a reference to the singleton component; SingletonComponentImpl.e() creates one per call.
 */
package app.di;

public final class SingletonHolder {
    public final SingletonComponentImpl singletonCImpl;

    public SingletonHolder(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
