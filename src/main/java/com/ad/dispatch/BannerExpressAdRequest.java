/*
 * Wraps one banner express ad load for a SerialAdQueue. The queue starts it with loadBanner, and
 * the ad SDK reports back through this object's listener methods. The first result, whether an ad
 * or an error, goes to the queue through onRequestLoaded or onRequestFailed. The loaded flag makes
 * any later callback be ignored. notifyAdLoaded and notifyError pass the stored ad or an error on
 * to the caller's listener.
 */
package com.ad.dispatch;

import android.content.Context;

import com.ptg.adsdk.lib.core.model.AdErrorImpl;
import com.ptg.adsdk.lib.interf.PtgNativeExpressAd;
import com.ptg.adsdk.lib.model.AdError;
import com.ptg.adsdk.lib.model.AdSlot;
import com.ptg.adsdk.lib.provider.PtgAdNative;
import com.ptg.adsdk.lib.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerExpressAdRequest extends BaseAdRequest implements PtgAdNative.NativeExpressAdListener {
    /**
     * Held weakly so a pending request does not keep the Context alive; if it has been collected,
     * loadBanner fails instead of loading.
     */
    public WeakReference<Context> contextRef;
    public PtgNativeExpressAd nativeExpressAd;
    public AdSourceConfig sourceConfig;
    public PtgAdNative.NativeExpressAdListener listener;
    public AdSlot adSlot;
    public PtgAdNative adNative;
    public SerialAdQueue queue;
    // Set once the first load result (ad or error) has been handled.
    public AtomicBoolean loaded = new AtomicBoolean();

    public BannerExpressAdRequest(SerialAdQueue queue, AdSourceConfig sourceConfig, PtgAdNative adNative,
            Context context, AdSlot adSlot, PtgAdNative.NativeExpressAdListener adListener) {
        this.queue = queue;
        this.adNative = adNative;
        this.sourceConfig = sourceConfig;
        this.listener = adListener;
        this.contextRef = new WeakReference<>(context);
        this.adSlot = adSlot;
    }

    @Override
    public final long getTimeout() {
        return sourceConfig.timeout;
    }

    @Override
    public final String getConsumer() {
        return sourceConfig.consumer;
    }

    @Override
    public final TrackingData getTrackingData() {
        return adSlot == null ? null : adSlot.getTrackingData();
    }

    @Override
    public final int getWeight() {
        return sourceConfig.weight;
    }

    @Override
    public final boolean loadBanner() {
        Context context = contextRef.get();
        // A missing context or slot ends the request through onError, so the queue still hears a
        // failure for this request rather than waiting on a load that never started.
        if (context != null && adSlot != null) {
            adNative.loadBannerExpressAd(context, adSlot, this);
            Logger.d("do banner ad serial request, ");
            return true;
        } else {
            Logger.d("err banner ad serial request, ");
            onError(new AdErrorImpl(50015, "params miss, request is interrupted"));
            return false;
        }
    }

    @Override
    public final boolean hasAd() {
        return nativeExpressAd != null;
    }

    @Override
    public final String getSlotId() {
        return adSlot == null ? null : adSlot.getPtgSlotID();
    }

    @Override
    public final void notifyAdLoaded() {
        if (listener != null && nativeExpressAd != null) {
            listener.onNativeExpressAdLoad(nativeExpressAd);
        }
    }

    @Override
    public final void onError(AdError adError) {
        // Only the first result counts. An error arriving after an ad, or a second error, is just
        // logged and never reaches the queue.
        if (loaded.compareAndSet(false, true)) {
            if (queue != null) {
                queue.onRequestFailed(this, adError);
            }
        } else {
            Logger.d("err banner ad serial request, ");
        }
    }

    @Override
    public final void onNativeExpressAdLoad(PtgNativeExpressAd ad) {
        if (loaded.compareAndSet(false, true)) {
            nativeExpressAd = ad;
            // A null ad from the SDK becomes a failure with code 10000, so hasAd stays false for
            // this request.
            if (ad == null) {
                queue.onRequestFailed(this, new AdErrorImpl(10000, "no ad"));
            } else {
                queue.onRequestLoaded(this);
            }
        }
    }

    @Override
    public final void notifyError(AdError adError) {
        if (listener != null) {
            listener.onError(adError);
        }
    }
}
