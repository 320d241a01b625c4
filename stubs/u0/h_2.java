// Stand-in: androidx.compose.ui.Modifier under its short name.
package u0;

import java.util.List;

/**
 * A chain of modifier elements. Only a click element changes the view a node shows; every other element is carried
 * along and changes nothing.
 */
public interface h_2 {
    /** The stability marker the compiler reads for the Modifier type (0: stable). */
    int v_3 = 0;

    /** then */
    default h_2 m0(h_2 other) {
        if (other == a_2.y) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Adds the elements of this modifier, outermost first, to out. */
    default void elements(List<h_2> out) {
        out.add(this);
    }

    /** The empty modifier (Modifier.Companion), y being its instance. */
    final class a_2 implements h_2 {
        public static final a_2 y = new a_2();

        private a_2() {
        }

        @Override
        public h_2 m0(h_2 other) {
            return other;
        }

        @Override
        public void elements(List<h_2> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** The clickable element: the node's view calls onClick when clicked. */
    final class Click implements h_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements h_2 {
        private final h_2 outer;
        private final h_2 inner;

        Chain(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<h_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
