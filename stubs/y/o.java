// Stand-in: androidx.compose.foundation.layout.ColumnScope under its short name.
package y;

/** The receiver of a column's content. */
public interface o {
}
