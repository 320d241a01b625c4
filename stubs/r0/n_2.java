// Stand-in: androidx.compose.runtime.saveable.Saver (here the one listSaver makes) under its short name.
package r0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Turns a value into a list of savable values and back. */
public final class n_2 {
    private final Object save;
    private final Function1 restore;

    public n_2(Object save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The saved form of value. */
    public List<?> save(o scope, Object value) {
        // Compose's listSaver also requires each non-null item to pass scope.canBeSaved, but this
        // stub checks none.
        return (List<?>) ye.l_2.toKotlin(p0.a_2.call(save, scope, value));
    }

    /** The value back from its saved form. */
    public Object restore(List<?> saved) {
        return restore.invoke(saved);
    }
}
