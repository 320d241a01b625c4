// Stand-in: androidx.compose.ui.graphics.Shape under its short name.
package z0;

/** The outline a surface, border or clip draws with; shapes are not drawn here. */
public interface j0_2 {
}
