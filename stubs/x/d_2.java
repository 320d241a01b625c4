// Stand-in: Compose's FocusInteraction.Focus under its short name (an interaction that starts).
package x;

public final class d_2 implements j_2 {
}
