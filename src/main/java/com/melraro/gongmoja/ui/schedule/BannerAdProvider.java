/*
 * Supplies the schedule's banner ad on demand: n reads the offerings state each time and returns
 * BannerHelper's native ad only when that list is non-empty.
 */
package com.melraro.gongmoja.ui.schedule;

import app.banner.BannerHelper;

import com.melraro.gongmoja.repository.PublicOffering;

import i0.j1_2;
import i0.w2_2;

import java.util.List;

public final class BannerAdProvider extends jf.j_2 implements if_.a_2 {
    /**
     * A live state, not a snapshot, so each call to n sees the current list.
     */
    public final w2_2<List<PublicOffering>> $offerings;

    public BannerAdProvider(j1_2 offerings) {
        super(0);
        this.$offerings = offerings;
    }

    @Override
    public final Object n() {
        // No banner is offered while the list is empty, which keeps the banner item hidden until
        // offerings arrive.
        if (this.$offerings.getValue().isEmpty()) {
            return null;
        }
        return BannerHelper.INSTANCE.getNativeAd();
    }
}
