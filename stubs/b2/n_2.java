// Stand-in: a shrinker-merged helper class; here its Compose members (rememberLazyListState, a cached icon) and
// core-ktx's ViewGroup.get(0) (l).
package b2;

public final class n_2 {
    /** Icons.Filled.ArrowDropDown, built on first use. */
    public static d1.c_2 B;

    private n_2() {
    }

    /** rememberLazyListState() */
    public static z.o0_2 n(i0.g_2 composer) {
        composer.e(1470655220);
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable, so its
        // scroll position survives recreation.
        Object state = composer.g();
        if (state == i0.g_2.a_2.a) {
            state = new z.o0_2();
            composer.A(state);
        }
        composer.F();
        return (z.o0_2) state;
    }

    /** ViewGroup.get(0) (core-ktx): the first child. */
    public static android.view.View l(android.view.ViewGroup group) {
        android.view.View child = group.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: 0, Size: " + group.getChildCount());
        }
        return child;
    }
}
