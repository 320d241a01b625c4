/*
 * Base activity that owns the component manager: the constructor registers an InjectionCallback,
 * c() creates the manager on first use and returns its component, and h() wraps the inherited
 * factory with je.a_2.a.
 */
package app.detail;

import alarm.ui.LoggingActivity;

public abstract class HiltDetailActivity extends LoggingActivity implements le.b_2 {

    /**
     * volatile lets the unlocked first null check in c() see a fully built manager set by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    // Creates the component manager lazily (double-checked locking)
    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    public HiltDetailActivity() {
        super();
        z(new InjectionCallback(this));
    }

    @Override
    public final androidx.lifecycle.l0_2.b_2 h() {
        return je.a_2.a(this, super.h());
    }
}
