/*
 * Carries the singleton and activity-retained components. ActivityComponentImpl.a() creates a new
 * one each call and passes it along with the view model names.
 */
package app.di;

public final class ActivityViewModelFactory implements ie.a_2 {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityViewModelFactory(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
