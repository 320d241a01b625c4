// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its short name; the view-model component is built from the singleton and activity-retained components that the implementing factory carries.
package ie;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityViewModelFactory;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.Preconditions;

public interface a_2 extends ViewModelComponentBuilder {

    /** Starts one view-model component for this handle. */
    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Each call on this interface starts a fresh Builder, so the handle and lifecycle must be
        // set by chaining on the returned builder. A Hilt-generated builder keeps its settings on
        // one object.
        return new Builder((ActivityViewModelFactory) this).savedStateHandle(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return new Builder((ActivityViewModelFactory) this).viewModelLifecycle(lifecycle);
    }

    @Override
    default ViewModelComponent build() {
        return new Builder((ActivityViewModelFactory) this).build();
    }

    /** Collects the handle and lifecycle for one view-model component. */
    final class Builder implements ViewModelComponentBuilder {
        private final ActivityViewModelFactory parents;
        private SavedStateHandle handle;
        private ViewModelLifecycle lifecycle;

        Builder(ActivityViewModelFactory parents) {
            this.parents = parents;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.lifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            Preconditions.checkState(handle != null, "SavedStateHandle must be set");
            Preconditions.checkState(lifecycle != null, "ViewModelLifecycle must be set");
            return new ViewModelCImpl(parents.singletonCImpl, parents.activityRetainedCImpl, handle);
        }
    }
}
