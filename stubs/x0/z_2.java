// Stand-in: androidx.compose.ui.focus.FocusState under its short name.
package x0;

public interface z_2 {
    /** isFocused */
    boolean d();
}
