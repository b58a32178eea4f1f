package com.ad.dispatch;

import com.ptg.adsdk.lib.model.AdSlot;

/**
 * 包装一个广告位，带上它的渠道与广告源
 */
public final class SlotWrapper extends AdSlot implements AdPlatformConfig {
    public final SyncLock lock;
    public final AdSlot adSlot;
    public int sourceCode;
    public int channelCode;

    public SlotWrapper(SyncLock lock, AdSlot adSlot) {
        super(adSlot.getPtgSlotID());
        this.lock = lock;
        this.adSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    @Override
    public int getSourceCode() {
        return sourceCode;
    }

    @Override
    public int getChannelCode() {
        return channelCode;
    }
}
