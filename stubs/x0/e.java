// Stand-in: androidx.compose.ui.focus.FocusEventModifierKt (its modifier local) under its short name.
package x0;

public final class e {
    /** ModifierLocalFocusEvent */
    public static final o1.e<h_2> a_5 = new o1.e<>(() -> null);

    private e() {
    }
}
