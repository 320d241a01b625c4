// Stand-in: the Mobile Ads SDK's initialization state behind MobileAds.initialize, under a readable name.
package adclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adcore.AdapterCreator;

import java.util.ArrayList;
import java.util.List;

public final class AdsSdkManager {
    private static final AdsSdkManager INSTANCE = new AdsSdkManager();

    /** Guards initializing, initialized, pendingListeners and the status. */
    public final Object stateLock = new Object();
    /** Guards manager and the setup and start of initialization. */
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<g7.c_2> pendingListeners = new ArrayList<>();
    public SettingManager manager;
    private g7.b_2 status;

    private AdsSdkManager() {
    }

    public static AdsSdkManager getInstance() {
        return INSTANCE;
    }

    public g7.b_2 getStatus() {
        synchronized (stateLock) {
            return status;
        }
    }

    /** Makes the settings manager once; the local manager needs nothing from the context. */
    public void ensureManager(Context context) {
        synchronized (managerLock) {
            if (manager == null) {
                manager = new SettingManager();
            }
        }
    }

    /** Runs initialization on the current thread; its end reaches the listeners through the init callback. */
    public void initializeOnCallingThread(Context context) {
        synchronized (managerLock) {
            ensureManager(context);
            manager.initialize();
        }
    }

    /** Marks the SDK initialized and hands the status to every queued listener on the main thread. */
    void onInitialized(g7.b_2 status) {
        List<g7.c_2> listeners;
        synchronized (stateLock) {
            this.status = status;
            initializing = false;
            initialized = true;
            listeners = new ArrayList<>(pendingListeners);
            pendingListeners.clear();
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (g7.c_2 listener : listeners) {
            mainHandler.post(() -> listener.a(status));
        }
    }

    /**
     * The SDK's settings manager (MobileAdsSettingManager). In the SDK it sits behind a binder,
     * so its calls declare RemoteException; here it is local.
     */
    public static final class SettingManager {
        private InitCallbackStub initCallback;
        private AdapterCreator adapterCreator;

        public void setInitCallback(InitCallbackStub initCallback) throws RemoteException {
            this.initCallback = initCallback;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }

        /** No mediation adapters are bundled, so the status that ends initialization lists none. */
        void initialize() {
            if (initCallback != null) {
                initCallback.onInitializationComplete(new g7.b_2() {
                });
            }
        }
    }
}
