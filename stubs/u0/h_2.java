// Stand-in: androidx.compose.ui.Modifier under its short name.
package u0;

import java.util.List;

/**
 * A chain of modifier elements, which the node showing a view reads (p1.j_2): clicks, sizes, weights, alignments,
 * padding and layout ids; the other elements are carried along and change nothing.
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

    /** The padding element (PaddingModifier): space in dp on each side, outside the elements after it. */
    final class Padding implements h_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            // Compose rejects negative padding with IllegalArgumentException; this constructor
            // takes any value.
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** The layout id element (LayoutIdModifier): names the child for a ConstraintLayout's constraints. */
    final class LayoutId implements h_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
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
