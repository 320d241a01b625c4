// Stand-in: ComposeUiNode.SetLayoutDirection's function under its short name.
package p1;

/** Sets the node view's layout direction. */
public final class a_2$a_3$b implements a_2.Kinds.b {
    a_2$a_3$b() {
    }

    @Override
    public Object invoke(Object node, Object direction) {
        j_2 layoutNode = (j_2) node;
        layoutNode.layoutDirection = (j2.j_2) direction;
        layoutNode.view().setLayoutDirection(((j2.j_2) direction).viewDirection());
        return kotlin.Unit.INSTANCE;
    }
}
