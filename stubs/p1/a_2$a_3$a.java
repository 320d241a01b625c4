// Stand-in: ComposeUiNode.SetDensity's function under its short name.
package p1;

public final class a_2$a_3$a implements a_2.Kinds.a {
    a_2$a_3$a() {
    }

    @Override
    public Object invoke(Object node, Object density) {
        ((j_2) node).density = (j2.b_2) density;
        return kotlin.Unit.INSTANCE;
    }
}
