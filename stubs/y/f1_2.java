// Stand-in: androidx.compose.foundation.layout.RowScope under its short name.
package y;

/** The receiver of a row's content. */
public interface f1_2 {
}
