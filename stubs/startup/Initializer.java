// Stand-in: androidx.startup's Initializer under a readable name (a = dependencies, b = create).
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
    /** The Initializer classes that must run first. */
    List a();

    /** Makes the component. */
    T b(Context context);

    @Override
    default T create(Context context) {
        return b(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }
}
