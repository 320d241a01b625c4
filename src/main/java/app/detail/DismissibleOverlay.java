package app.detail;

import compose.material.fab.p1_2;

/**
 * Back-arrow control whose action calls onDismiss. The flags argument is not stored.
 */
public final class DismissibleOverlay extends jf.j_2 implements if_.p_2 {

    public final if_.a_2<ye.l_2> onDismiss;

    public DismissibleOverlay(if_.a_2<ye.l_2> onDismiss, int flags) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            if_.a_2<ye.l_2> onDismiss = this.onDismiss;
            // Remembers the click action until onDismiss changes
            composer.e(1157296644);
            boolean changed = composer.H(onDismiss);
            Object cached = composer.g();
            // A new InvokeAction is built only on the first composition or after onDismiss
            // changes. Otherwise the cached instance is passed again.
            if (changed || cached == i0.g_2.a_2.a) {
                cached = new InvokeAction(onDismiss);
                composer.A(cached);
            }
            composer.F();
            // The content is the shared back-icon lambda, which is not rebuilt on each redraw.
            p1_2.a((if_.a_2)
                            cached,
                            null,
                            false,
                            null,
                            DetailComposableCache.backIconLambda
                    , composer, 24576, 14);
        }
        return ye.l_2.a;
    }
}
