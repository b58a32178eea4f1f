/*
 * Fills in missing channel and source codes, may fold them into a combined error code, and wraps
 * code, message, cause, original code and detail in an AdErrorImpl. Codes left at 0 are looked up
 * from the platform config bound to the ad, or else to the ad slot, before the combined code is
 * formed.
 */
package com.ad.dispatch;

import android.text.TextUtils;

import com.ptg.adsdk.lib.core.model.AdErrorImpl;
import com.ptg.adsdk.lib.interf.PtgAd;
import com.ptg.adsdk.lib.model.AdError;
import com.ptg.adsdk.lib.model.AdSlot;

public class AdErrorBuilder {
    public static final String TAG = "com.ptg.iO1LO10O1";

    public String message;
    public int channelCode;
    public int sourceCode;
    public String detail;
    public int errCode;
    public int originalCode;
    public Throwable throwable;
    public int what;
    public PtgAd ad;
    public AdSlot adSlot;

    public AdErrorBuilder() {
    }

    public AdErrorBuilder(PtgAd ptgAd) {
        this.ad = ptgAd;
    }

    public AdErrorBuilder(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    private AdErrorBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    private AdErrorBuilder setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    private AdErrorBuilder setChannelCode(int channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    private AdErrorBuilder setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
        return this;
    }

    private AdErrorBuilder setWhat(int what) {
        this.what = what;
        return this;
    }

    private AdErrorBuilder setOriginalCode(int originalCode) {
        this.originalCode = originalCode;
        return this;
    }

    private AdErrorBuilder setErrCode(int errCode) {
        this.errCode = errCode;
        return this;
    }

    private AdErrorBuilder setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    /**
     * build() writes its results back into this builder's fields, so calling it twice appends the
     * detail to the message a second time.
     */
    private AdError build() {
        if (this.sourceCode == 0 || this.channelCode == 0) {
            AdPlatformConfig config = null;
            if (this.ad != null) {
                config = AdBindingManager.getInstance().getBinding(this.ad);
            }
            // The ad's own binding wins; the slot's wrapper is consulted only when there is no ad
            // or no binding for it.
            if (config == null && this.adSlot != null) {
                config = AdBindingManager.getInstance().getWrapper(this.adSlot);
            }
            if (config != null) {
                if (this.sourceCode == 0) {
                    this.sourceCode = config.getSourceCode();
                }
                if (this.channelCode == 0) {
                    this.channelCode = config.getChannelCode();
                }
            } else if (this.channelCode == 0) {
                // With no config and no channel, channel becomes 101 while source stays 0, so the
                // combined code below is skipped and errCode passes through unchanged.
                this.channelCode = 101;
            }
        }
        // Example: channel 101, source 5, what 3 gives 101*1000000 + 5*1000 + 3 = 101005003; if
        // any of the three is 0 or negative, errCode stays as set.
        if (this.sourceCode > 0 && this.channelCode > 0 && this.what > 0) {
            // originalCode is taken from errCode only when no caller supplied one, so the code
            // from before the combination survives.
            if (this.originalCode == 0) {
                this.originalCode = this.errCode;
            }
            // Combined code: channel, source and reason
            this.errCode = (this.channelCode * 1000000) + (this.sourceCode * 1000) + this.what;
        }
        // A detail of "timeout" on message "load failed" yields "load failed（timeout）"; a null
        // message yields "（timeout）".
        if (!TextUtils.isEmpty(this.detail)) {
            StringBuilder sb = new StringBuilder();
            String message = this.message;
            if (message == null) {
                message = "";
            }
            this.message = sb.append(message).append("（").append(this.detail).append("）").toString();
        }
        AdErrorImpl adErrorImpl = new AdErrorImpl(this.errCode, this.message, this.throwable, (byte) 0);
        adErrorImpl.originalCode = this.originalCode;
        adErrorImpl.detail = this.detail;
        return adErrorImpl;
    }
}
