/*
 * Watchdog thread that its constructor starts at once. The run method waits on startedLatch for up
 * to timeoutMillis, then calls onTimeout if the target is still reachable and sets timedOut.
 */
package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread that notifies its target unless the latch is released before the timeout runs out.
 */
public final class TimeoutWatchdog extends Thread {

    /**
     * Held weakly so the watchdog does not keep the target alive; a collected target gets no
     * callback.
     */
    public final WeakReference<TimeoutTarget> targetRef;

    public final long timeoutMillis;
    public final CountDownLatch startedLatch;

    public boolean timedOut;

    public TimeoutWatchdog(
            TimeoutTarget target,
            long timeoutMillis
    ) {
        targetRef = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        startedLatch = new CountDownLatch(1);
        timedOut = false;
        start();
    }

    @Override
    public final void run() {
        boolean skip;
        try {
            // Example: with timeoutMillis 0 and the latch never counted down, await returns false
            // at once, so onTimeout runs immediately.
            skip = startedLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupt is handled like a timeout.
            skip = false;
        }
        if (!skip) {
            TimeoutTarget target = targetRef.get();
            if (target != null) {
                target.onTimeout();
                timedOut = true;
            }
        }
    }

}
