// Stand-in: Compose's FocusInteraction.Unfocus under its short name; a = the interaction it ends.
package x;

public final class e implements j_2 {
    public final d_2 a;

    public e(d_2 a) {
        this.a = a;
    }
}
