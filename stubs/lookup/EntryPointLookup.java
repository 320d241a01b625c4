// Stand-in: dagger.hilt.EntryPoints under a readable name (get = EntryPoints.get).
package lookup;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
