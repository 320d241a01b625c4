// Stand-in: what a TimeoutWatchdog notifies when its latch is not released in time.
package app.timeout;

public interface TimeoutTarget {
    void onTimeout();
}
