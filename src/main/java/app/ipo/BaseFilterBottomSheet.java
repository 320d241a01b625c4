/*
 * Adds Hilt injection to a bottom sheet that must be a FilterBottomSheet. The component is made
 * lazily and only once, and the Hilt context wrapper is made on first need. The injector runs a
 * single time, from C or D, whichever comes first. l, J and h hand back wrapped or rerouted
 * versions of what the superclass gives.
 */
package app.ipo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melraro.gongmoja.ui.list.FilterBottomSheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class BaseFilterBottomSheet extends com.google.android.material.bottomsheet.c_2 implements GeneratedComponentManager<Object> {

    /**
     * Volatile, which lets the lock-free first check in generatedComponent see a fully built f_2.
     */
    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean contextWrapped;

    public boolean injected = false;

    public FragmentContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads the Hilt flag, so contextWrapped is
        // never true without a wrapper.
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.l(), this);
            contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.l());
        }
    }

    @Override
    public final Context l() {
        // A missing superclass context gives null while the flag is false; once the flag is true,
        // the stored wrapper is returned.
        if (super.l() == null && !contextWrapped) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void C(Activity activity) {
        b0 = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes only when no wrapper exists or f_2.b of it is the same activity object.
        Preconditions.checkState(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // The flag flips before the injector runs, so injection happens at most once per
            // instance.
            injected = true;
            ((FilterBottomSheetInjector) generatedComponent()).injectFilterBottomSheet((FilterBottomSheet) this);
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((FilterBottomSheetInjector) generatedComponent()).injectFilterBottomSheet((FilterBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater inflater = super.J(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.l0_2.b_2 h() {
        return factories.FragmentFactories.create(this, super.h());
    }
}
