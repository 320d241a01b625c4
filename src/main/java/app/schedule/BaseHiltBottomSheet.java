/*
 * Hilt setup for the schedule option bottom sheet. It builds a fragment component on demand, wraps
 * the host context so the sheet and its views see that component, and injects the sheet once on
 * attach. generatedComponent creates the manager lazily, and onAttach creates the wrapper before
 * injecting. The subclass must be a ScheduleOptionBottomSheet, or the injection cast fails.
 */
package app.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melraro.gongmoja.ui.schedule.ScheduleOptionBottomSheet;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base for {@link ScheduleOptionBottomSheet}: wraps the fragment context and injects on the first attach.
 */
public abstract class BaseHiltBottomSheet extends com.google.android.material.bottomsheet.c_2
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    /**
     * Component holder that holds the component for this Fragment.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Created on the first attach and never reset, so later attaches are checked against the
     * activity found from it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Read from the Hilt flag when the wrapper is made. When true, getContext keeps returning the
     * wrapper after the base context is gone.
     */
    public boolean isContextAvailable;


    // Lock needed due to potentially multi-threaded access to componentManager creation.
    public final Object componentLock = new Object();
    /**
     * Set before inject is called, so injection happens once even if both onAttach overloads run
     * for the same attach.
     */
    public boolean injected = false;


    /**
     * Lazily creates the component manager and returns its component.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked creation: once the manager exists, the volatile read skips the lock, and
        // the second check under the lock stops two racing threads from building two managers.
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
        // Throws IllegalStateException when a retained sheet is reattached to a different activity
        // than the one its existing wrapper belongs to.
        Preconditions.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initContextWrapper();
        if (!injected) {
            injected = true;
            ( (BottomSheetInjector) generatedComponent()).inject((ScheduleOptionBottomSheet) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ( (BottomSheetInjector) generatedComponent()).inject((ScheduleOptionBottomSheet) this);
        }
    }


    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                            super.getContext(), this);
            isContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper so views inflated by this sheet get a context
        // backed by its component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                inflater, this));
    }


    @Override
    public final Context getContext() {
        // Returns null before the first attach, when the flag is still false, and after detach
        // unless the flag was set.
        if (super.getContext() == null && !isContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }


    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factories.ViewModelFactories.forFragment(
                this, super.getDefaultViewModelProviderFactory());
    }


}
