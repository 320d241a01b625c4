// Stand-in: the LayoutNode constructor (ComposeUiNode.Constructor's function) under its short name.
package p1;

/** Makes a new layout node; its view comes with its measure policy. */
public final class j_2$a implements a_2.NodeKinds.a {
    j_2$a() {
    }

    @Override
    public Object invoke() {
        return new j_2();
    }
}
