/*
 * Sets the shared savingState back to false when run; MemoSaveHandler hands one to
 * SaveInvestMemoCoroutine to end the saving state.
 */
package com.melraro.gongmoja.ui.detail;

import i0.j1_2;

public final class ResetSavingFlagAction extends jf.j_2 implements if_.a_2 {

    public final j1_2<Boolean> savingState;


    @Override
    public final Object n() {
        this.savingState.setValue(Boolean.FALSE);
        return ye.l_2.a;
    }


    public ResetSavingFlagAction(j1_2<Boolean> savingState) {
        super(0);
        this.savingState = savingState;
    }
}
