/*
 * No-argument action that ends the held DetailActivity by calling its finish() method.
 */
package com.melraro.gongmoja.ui.detail;

public final class FinishActivityAction extends jf.j_2 implements if_.a_2 {

    public final DetailActivity activity;

    @Override
    public final Object n() {
        this.activity.finish();
        return ye.l_2.a;
    }


    public FinishActivityAction(DetailActivity detailActivity) {
        super(0);
        this.activity = detailActivity;
    }
}
