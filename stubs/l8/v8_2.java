// Stand-in: a shrinker-merged helper class; here its Compose member (ending four groups in a row).
package l8;

public final class v8_2 {
    private v8_2() {
    }

    /** end(isNode) four times: the content groups, the node and the layout's group after a layout's content. */
    public static void b(i0.g_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        i0.h_2 c = (i0.h_2) composer;
        c.R(first);
        c.R(second);
        c.R(third);
        c.R(fourth);
    }
}
