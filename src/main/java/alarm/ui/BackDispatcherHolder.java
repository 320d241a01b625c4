package alarm.ui;

import i0.x2;

/**
 * Composition local whose default fails when no back dispatcher is provided.
 */
public final class BackDispatcherHolder {
    public static final x2 LocalBackDispatcher;

    static {
        // The default is the throwing provider, so a read with no supplied value ends in
        // IllegalStateException.
        NoBackDispatcherProvider provider = NoBackDispatcherProvider.Instance;
        LocalBackDispatcher = new x2<>(provider);
    }
}
