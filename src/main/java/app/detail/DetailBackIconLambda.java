/*
 * Draws the back icon by resolving the button_left_arrow drawable through w0_2.O and passing it to
 * q1.a with the description backIcon. When the change flags masked by 0xb equal 2 and composer.t()
 * holds, composer.x() runs instead and nothing is drawn.
 */
package app.detail;

import com.melraro.gongmoja.R;

import compose.material.fab.q1;

import ka.w0_2;

public final class DetailBackIconLambda extends jf.j_2 implements if_.p_2 {
    public static final DetailBackIconLambda INSTANCE = new DetailBackIconLambda();

    public DetailBackIconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;

        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            q1.a(w0_2.O(R.drawable.button_left_arrow, composer), "backIcon", null, 0L, composer, 56, 12);
        }

        return ye.l_2.a;
    }
}
