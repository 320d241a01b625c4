// Stand-in: Compose's PressInteraction.Release under its short name; a = the interaction it ends.
package x;

public final class p_2 implements j_2 {
    public final o a;

    public p_2(o a) {
        this.a = a;
    }
}
