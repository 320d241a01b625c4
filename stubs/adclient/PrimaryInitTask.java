// Stand-in: the Mobile Ads SDK's background initialization task (run on the primary executor).
package adclient;

import android.content.Context;

public final class PrimaryInitTask implements Runnable {
    private final AdsSdkManager adsManager;
    private final Context context;

    /** The listener is already queued in adsManager.pendingListeners, where the end of initialization finds it. */
    public PrimaryInitTask(AdsSdkManager adsManager, Context context, g7.c_2 listener) {
        this.adsManager = adsManager;
        this.context = context;
    }

    @Override
    public void run() {
        adsManager.initializeOnCallingThread(context);
    }
}
