// Stand-in: ComposeUiNode.SetViewConfiguration's function under its short name.
package p1;

public final class a_2$a_3$e implements a_2.Kinds.e {
    a_2$a_3$e() {
    }

    @Override
    public Object invoke(Object node, Object configuration) {
        ((j_2) node).viewConfiguration = (androidx.compose.ui.platform.o2_2) configuration;
        return kotlin.Unit.INSTANCE;
    }
}
