// Stand-in: ComposeUiNode.SetMeasurePolicy's function under its short name.
package p1;

/** Gives the node the view its measure policy lays out with (a column, a row, a box). */
public final class a_2$a_3$c implements a_2.Kinds.c {
    a_2$a_3$c() {
    }

    @Override
    public Object invoke(Object node, Object policy) {
        ((j_2) node).setPolicy((n1.y_2) policy);
        return kotlin.Unit.INSTANCE;
    }
}
