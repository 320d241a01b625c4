/*
 * Draws the detail screen from the view model's offering. The value read from offering seeds a
 * state object kept across passes, and t0_2.b ties offering, the lifecycle owner from d0_2.d_4 and
 * a q0.c_2 over that state together. A present Optional in the state is drawn as a DetailItem by
 * renderIpoScreen; a null or empty one gets the progress layout instead.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.u_2;

import compose.material.fab.j2_2;

import i0.j1_2;
import i0.t0_2;

import java.util.Optional;

import ka.w0_2;

import n1.y_2;

import p1.j_2$a;

import y.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenContent extends jf.j_2 implements if_.p_2 {

    public final DetailActivity activity;

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may take the x() branch, while 3
        // gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            DetailActivity detailActivity = this.activity;
            // The cast fails with ClassCastException unless the view model's offering field holds
            // a u_2.
            u_2 offering = (u_2) detailActivity.getViewModel().offering;
            Intrinsics.checkNotNullParameter(offering, "<this>");
            // Observe the offering as compose state.
            composer.e(-2027206144);
            Object initial = offering.d();
            composer.e(411178300);
            androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.m(d0_2.d_4);
            composer.e(-492369756);
            // The object from g() is replaced only when it is the marker i0.g_2.a_2.a; a new
            // k2_2.H state seeded with initial is then passed to A(), so later passes get that
            // object instead.
            Object remembered = composer.g();
            if (remembered == i0.g_2.a_2.a) {
                remembered = k2_2.H(initial);
                composer.A(remembered);
            }
            composer.F();
            j1_2 state = (j1_2) remembered;
            t0_2.b(offering, lifecycleOwner, new q0.c_2(offering, lifecycleOwner, state), composer);
            composer.F();
            composer.F();
            // A null value and an empty Optional both fall to the else branch; only a present
            // value reaches renderIpoScreen.
            Optional value = (Optional) state.getValue();
            if (value != null && value.isPresent()) {
                composer.e(929584859);
                DetailActivity screenActivity = this.activity;
                Object detail = value.get();
                Intrinsics.checkNotNullExpressionValue(detail, "state.get()");
                // The cast throws ClassCastException if the Optional holds anything other than a
                // DetailItem.
                screenActivity.renderIpoScreen((DetailItem) detail, composer, 64);
            } else {
                // No offering yet: show a centered progress indicator.
                composer.e(929584925);
                u0.h_2.a_2 modifier = u0.h_2.a_2.y;
                u0.h_2 boxModifier = k1_2.g(k1_2.d(modifier), 150);
                composer.e(733328855);
                y_2 measurePolicy = y.f_2.c(u0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
                j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
                o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
                p1.a_2.j.getClass();
                j_2$a constructor = p1.a_2.a_3.b_5;
                p0.a_2 content = n1.p_2.b(boxModifier);
                // When v() is not an i0.d_2, w0_2.I() runs and throw null raises a
                // NullPointerException if that call returns, so the layout steps below are never
                // reached.
                if (!(composer.v() instanceof i0.d_2)) {
                    w0_2.I();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.f(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                a1.g_2.Q(composer, measurePolicy, p1.a_2.a_3.e_3);
                a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
                a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
                f0.e.k(0, content, androidx.activity.p_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
                long color = ((f0.n_2) composer.m(f0.o.a_5)).g();
                u0.b_2 alignment = u0.a_2.a_3.b;
                y.e boxChild = new y.e(alignment, false);
                modifier.m0(boxChild);
                j2_2.a(boxChild, color, 0.0F, composer, 0, 4);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            composer.F();
        }
        return ye.l_2.a;
    }

    public DetailScreenContent(DetailActivity detailActivity) {
        super(2);
        this.activity = detailActivity;
    }
}
