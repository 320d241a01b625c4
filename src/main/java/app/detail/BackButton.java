/*
 * A two-argument composable body that draws a back icon button. On each run it either skips, or it
 * keeps one InvokeAction for the current onBack and passes it, with the shared icon lambda, to
 * p1_2.a.
 */
package app.detail;

import compose.material.fab.p1_2;

/**
 * Back-arrow control whose action calls onBack. The flags argument is not stored.
 */
public final class BackButton extends jf.j_2 implements if_.p_2 {

    public final if_.a_2<ye.l_2> onBack;

    public BackButton(if_.a_2<ye.l_2> onBack, int flags) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // Masking with 0xb keeps the bits worth 1, 2 and 8. Only a result of exactly 2 may skip: 2
        // or 6 can skip when composer.t() is also true, while 3 or 10 never do.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            if_.a_2<ye.l_2> onBack = this.onBack;
            // Remembers the click action until onBack changes
            composer.e(1157296644);
            boolean changed = composer.H(onBack);
            Object cached = composer.g();
            // A new InvokeAction is built only on the first composition or after onBack
            // changes. Otherwise the cached instance is passed again.
            if (changed || cached == i0.g_2.a_2.a) {
                cached = new InvokeAction(onBack);
                composer.A(cached);
            }
            // composer.e and composer.F bracket only the reuse step. The button call stays outside
            // them and runs on every non-skipped pass.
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
