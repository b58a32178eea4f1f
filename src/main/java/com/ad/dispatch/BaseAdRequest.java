package com.ad.dispatch;

import com.ptg.adsdk.lib.model.AdError;

/**
 * 串行队列（{@link SerialAdQueue}）里的一个广告源请求
 */
public abstract class BaseAdRequest {
    public abstract long getTimeout();

    public abstract String getConsumer();

    public abstract TrackingData getTrackingData();

    public abstract int getWeight();

    /**
     * 发起请求，结果交给队列的 onRequestLoaded / onRequestFailed
     */
    public abstract boolean loadBanner();

    public abstract boolean hasAd();

    public abstract String getSlotId();

    /**
     * 把加载到的广告交给调用方
     */
    public abstract void notifyAdLoaded();

    public abstract void notifyError(AdError adError);
}
