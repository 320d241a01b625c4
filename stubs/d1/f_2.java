// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its short name.
package d1;

/**
 * Plain classes here, without the value equality of the real data-class nodes.
 */
public abstract class f_2 {
    f_2() {
    }

    /** MoveTo */
    public static final class f_3 extends f_2 {
        final float x;
        final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends f_2 {
        final float dx;
        final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** Close */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
