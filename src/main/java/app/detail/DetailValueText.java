/*
 * Lays out a label above a numeric value. It wires the column's measure policy, density, layout
 * direction and view configuration onto the composer step by step, then draws the label with
 * x4_2.c and the number with CustomComponentsKt.SubtitleText. The sequence from the first
 * composer.e to the last composer.F depends on order.
 */
package app.detail;

import alarm.ui.CustomComponentsKt;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import compose.material.fab.x4_2;

import ka.w0_2;

import p1.j_2$a;

import y.c_2$i;
import y.k1_2;

public final class DetailValueText extends jf.j_2 implements if_.p_2 {

    public final String text;
    public final int flags;
    public final long value;

    /**
     * Parameters arrive as flags, value, text, in a different order from the fields, and callers
     * must keep to it.
     */
    public DetailValueText(int flags, long value, String text) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            u0.b_2.a_2 alignment = u0.a_2.a_3.h;
            u0.h_2 modifier = k1_2.f(u0.h_2.a_2.y);
            String text = this.text;
            int flags = this.flags;
            long value = this.value;
            // Column layout: text followed by the value as subtitle
            composer.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            n1.y_2 measurePolicy = y.m_2.a(alignment, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 content = n1.p_2.b(modifier);
            // If composer.v() is not an i0.d_2, w0_2.I() runs, and should it return, throw null
            // ends the method with a NullPointerException.
            if (!(composer.v() instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }

            composer.u();
            a1.g_2.Q(composer, measurePolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
            f0.e.k(0, content, androidx.activity.p_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // Only bits 1 to 3 of the stored flags pass through, with 0x180 added; for example,
            // flags 5 gives 4 | 0x180 = 0x184.
            x4_2.c(text, null, i6.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags & 0xe | 0x180, 0, 65530);
            // String.valueOf shows the raw number, so 1500 appears as 1500 and -3 as -3, with no
            // grouping or unit.
            CustomComponentsKt.SubtitleText(0, composer, String.valueOf(value));
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return ye.l_2.a;
    }
}
