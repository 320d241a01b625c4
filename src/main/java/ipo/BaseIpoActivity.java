/*
 * Lazily builds one component manager in c using double-checked locking and returns its component;
 * h wraps the superclass's view model factory with je.a_2.a. The constructor registers
 * InjectionCallback through z. That callback casts the component to IpoLoaderInjector and injects
 * this activity, which must be a MainActivity.
 */
package ipo;

import alarm.ui.LoggingActivity;

import app.ipo.loader.IpoLoaderInjector;

import com.melraro.gongmoja.ui.MainActivity;

/**
 * Hilt base of MainActivity: the activity component is made on first use, and the activity is
 * injected once, when its context becomes available (before onCreate's body runs).
 */
public abstract class BaseIpoActivity extends LoggingActivity implements le.b_2 {

    /**
     * volatile so that the unlocked first check sees a fully built manager published by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a repeated callback does not inject twice.
     */
    public boolean injected = false;

    public BaseIpoActivity() {
        super();
        z(new InjectionCallback(this));
    }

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

    @Override
    public final androidx.lifecycle.l0_2.b_2 h() {
        return je.a_2.a(this, super.h());
    }

    /** Injects the activity once, when its context becomes available. */
    public static final class InjectionCallback implements c.b_2 {
        public final BaseIpoActivity host;

        public InjectionCallback(BaseIpoActivity host) {
            this.host = host;
        }

        @Override
        public final void a() {
            if (!host.injected) {
                host.injected = true;
                ((IpoLoaderInjector) host.c()).injectMainActivity((MainActivity) host);
            }
        }
    }
}
