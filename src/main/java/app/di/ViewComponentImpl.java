/*
 * Keeps the singleton and activity components for a view; ActivityComponentImpl.d() creates one
 * per call.
 */
package app.di;

public final class ViewComponentImpl {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityComponentImpl activityCImpl;

    public ViewComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }
}
