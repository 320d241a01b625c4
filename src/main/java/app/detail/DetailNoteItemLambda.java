/*
 * Emits the note section header inside an item scope. It emits an element sized by k1_2.g with 15,
 * then the detail_note_title text drawn by x4_2.c with a font size built from 21.0F and a modifier
 * given 16 through z0_2.a0, then an element sized 8.
 */
package app.detail;

import androidx.fragment.app.z0_2;

import com.melraro.gongmoja.R;

import compose.material.fab.x4_2;

import y.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailNoteItemLambda extends jf.j_2 implements if_.q {
    public static final DetailNoteItemLambda INSTANCE = new DetailNoteItemLambda();

    public DetailNoteItemLambda() {
        super(3);
    }

    @Override
    public final Object C(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.g_2 itemScope = (z.g_2) itemScopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int bitmask = ((Number) changedArg).intValue();

        // The scope receiver must be non-null; a null throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This skip test masks with 0x51 and compares to 16, unlike the two-argument lambdas,
        // which use 0xb and 2.
        if ((bitmask & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            u0.h_2.a_2 modifier = u0.h_2.a_2.y;
            a2.d_2.c(k1_2.g(modifier, 15), composer, 6);
            String title = a2.d_2.I(R.string.detail_note_title, composer);
            long fontSize = androidx.compose.ui.platform.i0_2.t(21.0F, 4294967296L);
            u0.h_2 paddedModifier = z0_2.a0(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            x4_2.c(title, paddedModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65524);
            a2.d_2.c(k1_2.g(modifier, 8), composer, 6);
        }
        return ye.l_2.a;
    }
}
