// Stand-in: Compose's PressInteraction.Press under its short name (an interaction that starts).
package x;

public final class o implements j_2 {
}
