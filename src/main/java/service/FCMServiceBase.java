/*
 * Builds one ServiceComponentManager per service on first use and hands out its generated
 * component through c(). onCreate uses that component to inject the FCMService subclass before the
 * messaging service's own startup runs.
 */
package service;

import app.fcm.FcmServiceComponentInjector;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melraro.gongmoja.fcm.FCMService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt base of FCMService: the service component is made on first use, and the service is
 * injected once, in onCreate, before its callbacks can run.
 */
public abstract class FCMServiceBase extends FirebaseMessagingService implements le.b_2 {
    /**
     * volatile ensures that a thread seeing a non-null value also sees the fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked: the lock is taken only while no manager exists, and the inner check
        // stops two racing threads from each making one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag stops a second onCreate on the same instance from injecting again.
        if (!injected) {
            injected = true;
            ((FcmServiceComponentInjector) c()).injectFcmService((FCMService) this);
        }
        // Injection comes before super.onCreate, so injected fields are set before any base-class
        // startup work.
        super.onCreate();
    }
}
