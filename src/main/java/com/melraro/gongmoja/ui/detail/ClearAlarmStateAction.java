/*
 * No-argument action that sets the detail view model's selectedState to null, the same reset
 * AlarmsResultHandler performs after handing off alarms.
 */
package com.melraro.gongmoja.ui.detail;

public final class ClearAlarmStateAction extends jf.j_2 implements if_.a_2 {

    public final DetailActivity activity;

    @Override
    public final Object n() {
        this.activity.getViewModel().selectedState.setValue(null);
        return ye.l_2.a;
    }

    public ClearAlarmStateAction(DetailActivity detailActivity) {
        super(0);
        this.activity = detailActivity;
    }
}
