// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under its short name (c = generatedComponent; a_3 = its ActivityComponentBuilderEntryPoint).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ComponentPair;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.Preconditions;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }

    /** Implemented by the activity-retained component: b() hands out what the activity component is built from. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ComponentPair b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityBuilder(b());
        }
    }

    /** Builds the activity component from the singleton and activity-retained components. */
    private static final class ActivityBuilder implements ActivityComponentBuilder {
        private final ComponentPair parents;
        private Activity activity;

        ActivityBuilder(ComponentPair parents) {
            this.parents = parents;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkState(activity != null, "Activity must be set");
            // build only checks that an activity was set and never passes it to
            // ActivityComponentImpl, so the component cannot reach it; Hilt's generated builder
            // hands the activity into the component.
            return new ActivityComponentImpl(parents.singletonCImpl, parents.activityRetainedCImpl);
        }
    }
}
