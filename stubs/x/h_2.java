// Stand-in: Compose's HoverInteraction.Exit under its short name; a = the interaction it ends.
package x;

public final class h_2 implements j_2 {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
