// Stand-in: androidx.compose.runtime.OpaqueKey under its short name.
package i0;

/**
 * No equals or hashCode is overridden, so two keys with the same string are never equal. Compose's
 * OpaqueKey compares by its key string.
 */
public final class m1_2 {
    private final String key;

    m1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
