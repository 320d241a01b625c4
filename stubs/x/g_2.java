// Stand-in: Compose's HoverInteraction.Enter under its short name (an interaction that starts).
package x;

public final class g_2 implements j_2 {
}
