package com.ad.dispatch;

import com.ptg.adsdk.lib.interf.PtgAd;

/**
 * 一条广告与它的广告位包装；渠道与广告源取自广告位
 */
public final class AdBinding implements AdPlatformConfig {
    public final SlotWrapper wrapper;
    public final PtgAd ad;

    public AdBinding(SlotWrapper wrapper, PtgAd ad) {
        this.wrapper = wrapper;
        this.ad = ad;
    }

    public PtgAd getAd() {
        return ad;
    }

    @Override
    public int getSourceCode() {
        return wrapper.getSourceCode();
    }

    @Override
    public int getChannelCode() {
        return wrapper.getChannelCode();
    }
}
