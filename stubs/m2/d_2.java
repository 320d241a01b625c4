// Stand-in: the ConstrainScope width task (width = dimension) under its short name.
package m2;

/** A recorded task: the item's width is the dimension. */
public final class d_2 {
    final e scope;
    final s_2 width;

    public d_2(e scope, s_2 width) {
        this.scope = scope;
        this.width = width;
    }
}
