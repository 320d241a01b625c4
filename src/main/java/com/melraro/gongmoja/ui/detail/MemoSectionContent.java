/*
 * Memo editor row that reads the offering's company list and stored memo and passes them to
 * DetailActivity.renderMemoEditor with a MemoSaveHandler built from this row's savingState and
 * focusManager.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;

import com.melraro.gongmoja.repository.Memo;

import i0.c0_2;
import i0.j1_2;
import i0.m1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemoSectionContent extends jf.j_2 implements if_.q {

    public final DetailActivity activity;
    public final DetailItem item;
    public final x0.i_2 focusManager;
    public final j1_2<Boolean> savingState;

    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When changed & 81 equals 16 and t() is true, only x() runs and no handler is made on
        // that pass.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            m1_2 composition = c0_2.a;
            DetailActivity detailActivity = this.activity;
            List<String> company = this.item.publicOffering.getCompany();
            Memo memo = this.item.publicOffering.getMemo();
            // A new handler is built per pass. It shares savingState and focusManager with this
            // row, so both see the same flags.
            MemoSaveHandler saveHandler = new MemoSaveHandler(this.savingState, this.focusManager, this.activity, this.item);
            // The flags are 8 | 4096, that is 4104, and do not depend on changed, unlike
            // DetailActionsContent, which derives its flags from parentChanged.
            DetailActivity.renderMemoEditor(detailActivity, company, memo, saveHandler, composer, 8 | 4096);
        }

        return ye.l_2.a;
    }

    /**
     * Arguments come with savingState first, the same order MemoSaveHandler takes, which
     * DetailLazyColumnContent follows when building this row.
     */
    public MemoSectionContent(j1_2<Boolean> savingState, x0.i_2 focusManager, DetailActivity detailActivity, DetailItem detailItem) {
        super(3);
        this.savingState = savingState;
        this.focusManager = focusManager;
        this.activity = detailActivity;
        this.item = detailItem;
    }
}
