// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's nested types under their short names (a_2 = ActivityRetainedComponentBuilderEntryPoint, c_3 = ActivityRetainedLifecycleEntryPoint, d_2 = the retained lifecycle).
package dagger.hilt.android.internal.managers;

import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentHolder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    /** Implemented by the singleton component: b() hands out what an activity-retained component is built from. */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        FragmentHolder b();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            FragmentHolder parent = b();
            return () -> new ActivityRetainedComponentImpl(parent.singletonCImpl);
        }
    }

    /** Implemented by the activity-retained component: a() is its lifecycle. */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        fe.a_2 a();

        /** The served retained-component view model dispatches onCleared on what this returns. */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // a() must be a d_2 here, or this cast throws ClassCastException; in Hilt this entry
            // point returns the component's lifecycle as it is.
            return ((d_2) a()).lifecycle;
        }
    }

    /** The lifecycle of one activity-retained component; listeners are told when its activity is finished for good. */
    public static final class d_2 implements fe.a_2 {
        final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        public d_2() {
        }

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.removeOnClearedListener(listener);
        }
    }
}
