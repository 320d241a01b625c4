// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the setters) under its
// short name.
package p1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's ComposeUiNode.Companion, this offers no SetModifier setter. A node's modifier
 * is applied by calling j_2.modify directly.
 */
public interface a_2 {
    /** The Companion instance. */
    a_3 j = new a_3();

    /**
     * The kinds of the Companion's values. The callers spell them both as nested types (a_2.a_3.c) and as top-level
     * classes (a_2$a_3$c); the top-level classes implement these, which a_3 inherits as its member types.
     */
    interface Kinds {
        /** SetDensity's kind */
        interface a extends Function2 {
        }

        /** SetLayoutDirection's kind */
        interface b extends Function2 {
        }

        /** SetMeasurePolicy's kind */
        interface c extends Function2 {
        }

        /** SetViewConfiguration's kind */
        interface e extends Function2 {
        }
    }

    /** The kind of the node constructor, spelled j_2.a and j_2$a by the callers. */
    interface NodeKinds {
        interface a extends Function0 {
        }
    }

    /** ComposeUiNode.Companion */
    final class a_3 implements Kinds {
        /** Constructor */
        public static final j_2$a b_5 = new j_2$a();
        /** SetMeasurePolicy */
        public static final a_2$a_3$c e_3 = new a_2$a_3$c();
        /** SetDensity */
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        /** SetLayoutDirection */
        public static final a_2$a_3$b f = new a_2$a_3$b();
        /** SetViewConfiguration */
        public static final a_2$a_3$e g = new a_2$a_3$e();

        a_3() {
        }
    }
}
