// Stand-in: androidx.compose.foundation.layout.PaddingValues under its short name.
package y;

public interface y0_2 {
}
