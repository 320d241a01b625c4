/*
 * Saves an investment memo for one offering: it logs the memo with the activity's tag, calls
 * focusManager.b(false), sets savingState to true, then gives SaveInvestMemoCoroutine the view
 * model, offering number, memo and a ResetSavingFlagAction that sets savingState back to false.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import app.detail.SaveInvestMemoCoroutine;

import com.melraro.gongmoja.repository.Memo;

import alarm.ui.LoggingActivity;

import i0.j1_2;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoSaveHandler extends jf.j_2 implements if_.l_2 {

    public final DetailActivity activity;
    public final x0.i_2 focusManager;
    public final j1_2<Boolean> savingState;
    public final DetailItem item;


    @Override
    public final Object F(Object memoArg) {
        Memo memo = (Memo) memoArg;
        // A non-Memo argument fails this cast with ClassCastException; a null memo fails the check
        // below.
        Intrinsics.checkNotNullParameter(memo, "memo");
        LoggingActivity loggingActivity = this.activity;
        String tag = loggingActivity.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        f0.e.l("[", tag, "] ", "onClickedMemoSave! memo " + memo, "Gongmoja");
        this.focusManager.b(false);
        // Marked as saving until the memo has been stored.
        this.savingState.setValue(Boolean.TRUE);
        DetailActivityViewModel model = this.activity.getViewModel();
        long number = this.item.publicOffering.getNumber();
        // savingState goes back to false only when resetAction runs; this handler never runs it
        // itself.
        ResetSavingFlagAction resetAction = new ResetSavingFlagAction(this.savingState);
        model.getClass();
        a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new SaveInvestMemoCoroutine(model, number, memo, resetAction, null), 2);
        return ye.l_2.a;
    }

    public MemoSaveHandler(j1_2<Boolean> savingState, x0.i_2 focusManager, DetailActivity detailActivity, DetailItem detailItem) {
        super(1);
        this.savingState = savingState;
        this.focusManager = focusManager;
        this.activity = detailActivity;
        this.item = detailItem;
    }
}
