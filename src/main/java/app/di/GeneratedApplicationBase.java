/*
 * Application base that gets the app-wide SingletonComponentImpl through a component manager and
 * injects the application at startup. The manager's callback builds the component from this
 * Application and a new CalendarModule, and c() returns whatever the manager holds.
 */
package app.di;

import android.app.Application;

import app.module.CalendarModule;

import com.melraro.gongmoja.GongmojaApplication;

public abstract class GeneratedApplicationBase extends Application implements le.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e() {
        // Builds the application's component on the first request.
        @Override
        public Object get() {
            return new SingletonComponentImpl(new ke.a_2(GeneratedApplicationBase.this), new CalendarModule());
        }
    });

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The injected flag limits injection to one run even if onCreate is entered again.
        // Injection happens before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            // c() must return an ApplicationInjector and this object must be a
            // GongmojaApplication, or these casts throw ClassCastException.
            ApplicationInjector applicationInjector = (ApplicationInjector) c();
            GongmojaApplication application = (GongmojaApplication) this;
            applicationInjector.inject();
        }
        super.onCreate();
    }
}
