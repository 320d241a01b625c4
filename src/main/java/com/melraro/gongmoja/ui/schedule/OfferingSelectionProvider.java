package com.melraro.gongmoja.ui.schedule;

import app.banner.BannerHelper;

import com.melraro.gongmoja.repository.PublicOffering;

import i0.j1_2;
import i0.w2_2;

import java.util.List;

public final class OfferingSelectionProvider extends jf.j_2 implements if_.a_2 {
    public final w2_2<List<PublicOffering>> $this_collectAsState;

    public OfferingSelectionProvider(j1_2 offerings) {
        super(0);
        this.$this_collectAsState = offerings;
    }

    @Override
    public final Object n() {
        // No banner is offered while the list is empty, which keeps the banner item hidden until
        // offerings arrive.
        if (this.$this_collectAsState.getValue().isEmpty()) {
            return null;
        }
        return BannerHelper.INSTANCE.getNativeAd();
    }
}
