/*
 * A shared Compose button. bottomButton takes a modifier, a label and a click callback, chooses
 * the modifier from the defaults mask, and draws r3_2.a with the Label lambda as its content.
 * Label captures text from the enclosing call, so each call builds a label carrying its own text.
 */
package app.components;

import androidx.fragment.app.z0_2;

import compose.material.fab.r3_2;
import compose.material.fab.x4_2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared buttons of the app's Compose screens.
 */
public final class ButtonsKt {
    /**
     * A wide button at the foot of a sheet: its label on a dark rounded surface, calling onClick
     * when tapped. Bit 1 of defaults leaves the modifier out.
     */
    public static final void bottomButton(u0.h_2 modifier, final String text, if_.a_2<ye.l_2> onClick,
            i0.g_2 parentComposer, int changed, int defaults) {
        // Both checks throw before composer.q is called, so nothing is opened on the composer when
        // either argument is null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.h_2 composer = parentComposer.q(-1021530372);
        // With defaults 1 or 3 the passed modifier is ignored and u0.h_2.a_2.y is used. With 0 or
        // 2 the caller's modifier is kept.
        u0.h_2 buttonModifier = (defaults & 1) != 0 ? u0.h_2.a_2.y : modifier;
        final class Label extends jf.j_2 implements if_.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i0.g_2 labelComposer = (i0.g_2) composerArg;
                x4_2.c(text, z0_2.Y(u0.h_2.a_2.y, 0.0F, 14), z0.s_2.d, androidx.compose.ui.platform.i0_2.o(15), null,
                        a2.w_2.M, null, 0L, null, new g2.e(3), 0L, 0, false, 0, null, null, labelComposer, 0, 0, 64976);
                return ye.l_2.a;
            }

            public Label() {
                super(2);
            }
        }
        r3_2.a(v.s_2.d(buttonModifier, onClick), c0.h_2.a(8), AppColors.textPrimary, 0L, null, 0.0F,
                z0_2.v(composer, -1021530371, new Label()), composer, 0, 56);
        // composer.U pairs with the composer.q call at the top, so the two must stay at the start
        // and end of the method.
        composer.U();
    }
}
