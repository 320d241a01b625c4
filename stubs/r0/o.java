// Stand-in: androidx.compose.runtime.saveable.SaverScope under its short name.
package r0;

/** The receiver of a Saver's save: says whether a value can be saved. */
public interface o {
    boolean canBeSaved(Object value);
}
