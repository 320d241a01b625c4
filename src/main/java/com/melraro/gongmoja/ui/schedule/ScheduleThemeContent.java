/*
 * Sets up the screen's coroutine scope and scaffold. A k0_2 holder around a context from t0_2.h is
 * remembered once in the composition. Its scope goes to ScheduleScaffoldContent, which l2_2.a
 * receives as content together with Colors.background.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import app.theme.Colors;

import compose.material.fab.l2_2;

import i0.k0_2;
import i0.t0_2;

import sf.b0_2;

public final class ScheduleThemeContent extends jf.j_2 implements if_.p_2 {
    public final ScheduleFragment this$0;

    public ScheduleThemeContent(ScheduleFragment scheduleFragment) {
        super(2);
        this.this$0 = scheduleFragment;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Each e(...) call here is closed by one F() call, inner one first. The pairs must
            // stay matched when lines are added or moved.
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedValue = composer.g();
            // Create the composition-scoped coroutine scope once
            if (rememberedValue == i0.g_2.a_2.a) {
                xf.c_2 coroutineContext = t0_2.h(composer);
                k0_2 scopeHolder = new k0_2(coroutineContext);
                composer.A(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer.F();
            // Later compositions find the stored holder, so the scaffold gets the same scope each
            // time and does not get a new one per composition.
            b0_2 coroutineScope = ((k0_2) rememberedValue).y;
            composer.F();
            l2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, Colors.background, 0L, z0_2.v(composer, -110728910, new ScheduleScaffoldContent(this.this$0, coroutineScope)), composer, 0, 12779520, 98303);
        }
        return ye.l_2.a;
    }
}
