// Stand-in: androidx.constraintlayout.compose.VerticalAnchorable (and its horizontal twin) under its short name.
package m2;

import java.util.List;

/** A side of the item being constrained, which linkTo ties to an anchor; links are recorded as tasks. */
public final class m_2 {
    final Object id;
    final String side;
    final List<Object> tasks;

    m_2(Object id, String side, List<Object> tasks) {
        this.id = id;
        this.side = side;
        this.tasks = tasks;
    }

    /** A recorded link: this side to anchor, with a margin in dp. */
    public static final class Link {
        final m_2 from;
        final h_2.b_2 to;
        final float margin;

        Link(m_2 from, h_2.b_2 to, float margin) {
            this.from = from;
            this.to = to;
            this.margin = margin;
        }
    }

    /** linkTo(anchor, margin) with Kotlin's default mask (bit 2: margin left out). */
    public static void linkTo(m_2 from, h_2.b_2 to, float margin, int mask) {
        from.tasks.add(new Link(from, to, (mask & 2) != 0 ? 0f : margin));
    }
}
