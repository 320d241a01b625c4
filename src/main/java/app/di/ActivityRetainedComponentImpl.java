/*
 * Activity-retained component holding one provider, passed through me.a_2.a, whose get() creates a
 * c_2.d_2 object. a() returns that object cast to fe.a_2, and b() pairs this component with the
 * singleton component.
 */
package app.di;

public final class ActivityRetainedComponentImpl extends ActivityRetainedBase {
    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;
    public final SingletonComponentImpl singletonCImpl;
    public xe.a_2 activityRetainedProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedProvider = me.a_2.a(new ActivityRetainedProvider<>());
    }

    @Override
    public final fe.a_2 a() {
        return (fe.a_2) this.activityRetainedProvider.get();
    }

    @Override
    public final ComponentPair b() {
        return new ComponentPair(this.singletonCImpl, this.activityRetainedCImpl);
    }

    public static final class ActivityRetainedProvider<T> implements xe.a_2<T> {
        @Override
        public final T get() {
            // This inner provider creates a new object on every get(); the constructor stores it
            // only after wrapping it with me.a_2.a.
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
