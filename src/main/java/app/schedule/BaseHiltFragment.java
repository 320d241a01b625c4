/*
 * Hilt setup for the schedule fragment, layered on BaseFragment. The component manager is built on
 * first use, the host context is wrapped on attach, and injection runs once through
 * ScheduleInjector. getContext and onGetLayoutInflater return contexts backed by the wrapper, and
 * the default view-model factory is routed through Hilt's fragment factories.
 */
package app.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import alarm.ui.BaseFragment;

import com.melraro.gongmoja.ui.schedule.ScheduleFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base for {@link ScheduleFragment}: wraps the fragment context and injects on the first attach.
 */
public abstract class BaseHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Component holder that holds the component for this Fragment.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Made on the first attach and kept for the whole life of the fragment instance.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * True only if the Hilt context flag was set when the wrapper was made. It lets getContext
     * return the wrapper after detach.
     */
    public boolean isContextAvailable;

    // Lock needed due to potentially multi-threaded access to componentManager creation.
    public final Object componentLock = new Object();
    /**
     * Guards injection so it happens once per instance, whichever onAttach overload runs first.
     */
    public boolean injected = false;

    /**
     * Lazily creates the component manager and returns its component.
     */
    @Override
    public final Object generatedComponent() {
        // The null check outside the lock avoids synchronizing after creation, and the inner check
        // stops a second manager from being built when two threads race.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // Reattaching to another activity fails here with IllegalStateException, because the
        // wrapper from the first attach is kept.
        Preconditions.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        // Runs before the injection block, so getContext has a wrapper from this point on.
        initContextWrapper();
        if (!injected) {
            injected = true;
            app.schedule.ScheduleInjector injector = (app.schedule.ScheduleInjector) generatedComponent();
            // This cast throws ClassCastException unless the instance is a ScheduleFragment.
            ScheduleFragment fragment = (ScheduleFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            app.schedule.ScheduleInjector injector = (app.schedule.ScheduleInjector) generatedComponent();
            ScheduleFragment fragment = (ScheduleFragment) this;
            injector.inject();
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                    (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                            super.getContext(), this);
            isContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach both conditions hold, so callers get null and must check for it.
        if (super.getContext() == null && !isContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                        inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so view models created with the default factory go through Hilt's
        // fragment view-model factories.
        return factories.ViewModelFactories.forFragment(
                this, super.getDefaultViewModelProviderFactory());
    }
}
