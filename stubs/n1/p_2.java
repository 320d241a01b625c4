// Stand-in: androidx.compose.ui.layout.LayoutKt (Layout, materializerOf) under its short name.
package n1;

public final class p_2 {
    private p_2() {
    }

    /** Layout(content, modifier, measurePolicy): a layout node with the policy's view, content emitted into it. */
    public static void a(u0.h_2 modifier, Object content, y_2 measurePolicy, i0.g_2 composer, int changed,
            int defaults) {
        i0.h_2 c = (i0.h_2) composer;
        c.e(-1323940314);
        c.s();
        if (c.K) {
            c.f(p1.a_2.a_3.b_5);
        } else {
            c.z();
        }
        // Only the measure policy is set on the node here, while Compose's Layout also sets its
        // density, layout direction and view configuration through the node's updater.
        p1.a_2.a_3.e_3.invoke(c.currentNode(), measurePolicy);
        c.currentNode().modify(modifier == null ? u0.h_2.a_2.y : modifier);
        p0.a_2.call(content, c, 0);
        c.G();
        c.F();
    }

    /** materializerOf(modifier): applies the modifier to the node being set up by the composer it gets. */
    public static p0.a_2 b(u0.h_2 modifier) {
        return new p0.a_2(509942095, new Materializer(modifier));
    }

    private static final class Materializer implements kotlin.jvm.functions.Function3 {
        private final u0.h_2 modifier;

        Materializer(u0.h_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((i0.h_2) ((i0.k2_2) updater).composer).currentNode().modify(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
