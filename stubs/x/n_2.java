// Stand-in: Compose's PressInteraction.Cancel under its short name; a = the interaction it ends.
package x;

public final class n_2 implements j_2 {
    public final o a;

    public n_2(o a) {
        this.a = a;
    }
}
