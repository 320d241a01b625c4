// Stand-in: dagger.hilt.android.internal.managers.FragmentComponentManager under its short name (c = generatedComponent, b = findActivity; a_2 = its FragmentComponentBuilderEntryPoint).
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.BottomSheetInjector;
import app.di.ViewComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.Preconditions;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public Object c() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }

    /** Implemented by the activity component: d() hands out what a fragment component is built from. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        ViewComponentImpl d();

        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentBuilder(d());
        }
    }

    /** Builds a fragment component from the singleton and activity components. */
    private static final class FragmentBuilder implements FragmentComponentBuilder {
        private final ViewComponentImpl parents;
        private Fragment fragment;

        FragmentBuilder(ViewComponentImpl parents) {
            this.parents = parents;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            Preconditions.checkState(fragment != null, "Fragment must be set");
            // build only checks that a fragment was set and never passes it to
            // BottomSheetInjector; Hilt's generated builder hands the fragment into the component.
            return new BottomSheetInjector(parents.singletonCImpl, parents.activityCImpl);
        }
    }
}
