// Stand-in: androidx.compose.ui.focus.FocusEventModifierLocal under its short name.
package x0;

/** The focus-event receiver a modifier local holds. */
public final class h_2 {
    private h_2() {
    }
}
