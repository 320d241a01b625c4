/*
 * Opens the offering detail destination from a ScheduleFragment. It passes the captured offering's
 * number as the single IPO_NUMBER argument.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.compose.ui.platform.k2_2;

import com.melraro.gongmoja.repository.PublicOffering;

import ka.w0_2;

public final class NavigateToOfferingDetailAction extends jf.j_2 implements if_.a_2 {
    public final PublicOffering $offering;
    public final ScheduleFragment this$0;

    public NavigateToOfferingDetailAction(PublicOffering publicOffering, ScheduleFragment scheduleFragment) {
        super(0);
        this.this$0 = scheduleFragment;
        this.$offering = publicOffering;
    }

    @Override
    public final Object n() {
        l4.i_2 navController = k2_2.w(this.this$0);
        ye.f_2[] arguments = new ye.f_2[1];
        // getNumber() is read on every call of n(), not at construction, so the argument matches
        // the offering's number at the moment the action runs.
        Long number = this.$offering.getNumber();
        arguments[0] = new ye.f_2<>("IPO_NUMBER", number);
        navController.h(com.melraro.gongmoja.R.id.action_detail, w0_2.q(arguments), null);
        return ye.l_2.a;
    }
}
