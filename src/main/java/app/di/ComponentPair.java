/*
 * Pairs a singleton component with an activity-retained component;
 * ActivityRetainedComponentImpl.b() returns one holding itself.
 */
package app.di;

public final class ComponentPair {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ComponentPair(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
