// Stand-in: the Mobile Ads SDK's background executors, under a readable name.
package adcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService primary = Executors.newSingleThreadExecutor(r -> daemon(r, "AdsPrimary"));
    public static final ExecutorService secondary = Executors.newSingleThreadExecutor(r -> daemon(r, "AdsSecondary"));

    private AdExecutors() {
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
