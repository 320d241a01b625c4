// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name.
package t1;

/** The receiver of a semantics block: it takes values by key. */
public interface z_2 {
    /**
     * Compose keys these values by SemanticsPropertyKey, not by String.
     */
    void set(String key, Object value);
}
