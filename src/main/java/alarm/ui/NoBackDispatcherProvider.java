/*
 * Default factory of BackDispatcherHolder.LocalBackDispatcher; n() always throws
 * IllegalStateException whenever this default is asked for a value.
 */
package alarm.ui;

public final class NoBackDispatcherProvider extends jf.j_2 implements if_.a_2 {
    public static final NoBackDispatcherProvider Instance = new NoBackDispatcherProvider();

    public NoBackDispatcherProvider() {
        super(0);
    }

    @Override
    public final Object n() {
        throw new IllegalStateException("No Back Dispatcher provided".toString());
    }
}
