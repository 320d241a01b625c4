/*
 * Hilt base for MoreFragment. It wraps the fragment's context in a FragmentContextWrapper, builds
 * its component manager lazily, and injects the fragment once. The attach callbacks C and D both
 * create the wrapper through ensureContextWrapper, then call injectMoreFragment on the component
 * that c returns. The injectionDone flag makes whichever callback runs first do the injection. The
 * l override hands out the wrapper, and J returns an inflater cloned into a fresh wrapper, instead
 * of the raw context.
 */
package app.more.calendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l0_2;

import com.melraro.gongmoja.ui.more.MoreFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import alarm.ui.BaseFragment;

public abstract class InjectableFragment extends BaseFragment implements le.b_2 {
    /**
     * Volatile so that the double-checked creation in c publishes a fully built instance to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();
    public FragmentContextWrapper contextWrapper;
    public boolean useSuperContext;
    public boolean injectionDone = false;

    @Override
    public final void C(Activity activity) {
        // Marks the superclass callback as called.
        b0 = true;
        // Attaching again with the same activity passes; a wrapper whose base context is a
        // different activity makes sameContext false for the k8.b_2.k check.
        boolean sameContext = true;
        FragmentContextWrapper existingWrapper = this.contextWrapper;
        if (existingWrapper != null && dagger.hilt.android.internal.managers.f_2.b(existingWrapper) != activity) {
            sameContext = false;
        }
        k8.b_2.k(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            // The cast means the component must implement FragmentInjector, and the cast on the
            // next line requires every subclass to be a MoreFragment, otherwise a
            // ClassCastException is thrown.
            FragmentInjector injector = (FragmentInjector) c();
            MoreFragment fragment = (MoreFragment) this;
            injector.injectMoreFragment();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater inflater = super.J(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.l();
            contextWrapper = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Computed once, together with the wrapper, from he.a_2.a on the base context; l
            // consults it when that context is null.
            useSuperContext = he.a_2.a(super.l());
        }
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so two threads racing past the first null test
                // build only one manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            FragmentInjector injector = (FragmentInjector) c();
            MoreFragment fragment = (MoreFragment) this;
            injector.injectMoreFragment();
        }
    }

    @Override
    public final l0_2.b_2 h() {
        return je.a_2.b(this, super.h());
    }

    @Override
    public final Context l() {
        // Example: when super.l() is null, l returns null unless useSuperContext was set when the
        // wrapper was built, in which case it returns the existing wrapper.
        if (super.l() != null || useSuperContext) {
            ensureContextWrapper();
            return contextWrapper;
        }
        return null;
    }
}
