package app.schedule;

/**
 * Injects dependency in schedule fragment.
 */
public interface ScheduleInjector {
    /**
     * Called once per fragment, guarded by the injected flag in BaseHiltFragment.
     */
    void inject();
}
