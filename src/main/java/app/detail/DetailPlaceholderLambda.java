/*
 * Despite its name, this lambda fills its slot with the ad banner: unless skipped, it calls
 * BannerComposablesKt.AdBannerSection with the composer and 0 and draws nothing else.
 */
package app.detail;

import app.banner.BannerComposablesKt;

import i0.m1_2;

public final class DetailPlaceholderLambda extends jf.j_2 implements if_.p_2 {
    public static final DetailPlaceholderLambda INSTANCE = new DetailPlaceholderLambda();

    public DetailPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;

        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            m1_2 key = i0.c0_2.a;
            BannerComposablesKt.AdBannerSection(composer, 0);
        }

        return ye.l_2.a;
    }
}
