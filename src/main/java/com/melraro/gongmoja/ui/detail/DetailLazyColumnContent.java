package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import app.detail.DetailComposableCache;

import androidx.fragment.app.z0_2;

import i0.j1_2;

import z.g0;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLazyColumnContent extends jf.j_2 implements if_.l_2 {

    public final DetailActivity activity;
    public final DetailItem item;
    public final int parentChanged;
    public final x0.i_2 focusManager;
    public final j1_2<Boolean> savingState;


    // Header, details, memo title and memo editor rows of the detail list.
    @Override
    public final Object F(Object scopeArg) {
        g0 scope = (g0) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Rows are added in this order. Only the memo editor row receives focusManager and
        // savingState.
        scope.b(null, null, z0_2.w(960875807, new ItemHeaderContent(this.activity, this.item), true));
        scope.b(null, null, z0_2.w(496833992, new DetailActionsContent(this.activity, this.item, this.parentChanged), true));
        // The memo title row reuses the shared DetailComposableCache.noteTitleLambda instead of building
        // new content on each call.
        scope.b(null, null, DetailComposableCache.noteTitleLambda);
        scope.b(null, null, z0_2.w(1683811334, new MemoSectionContent(this.savingState, this.focusManager, this.activity, this.item), true));
        return ye.l_2.a;
    }


    public DetailLazyColumnContent(DetailActivity detailActivity, DetailItem detailItem, int parentChanged, x0.i_2 focusManager, j1_2<Boolean> savingState) {
        super(1);
        this.activity = detailActivity;
        this.item = detailItem;
        this.parentChanged = parentChanged;
        this.focusManager = focusManager;
        this.savingState = savingState;
    }
}
