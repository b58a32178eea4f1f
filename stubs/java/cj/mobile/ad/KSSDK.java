// Stand-in for the mediation SDK's Kuaishou adapter (cj.mobile.ad.KSSDK); see AdNetwork.
package cj.mobile.ad;

import android.app.Activity;
import android.content.Context;

import cj.mobile.listener.CJFullListener;
import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.NewLoadItemListener;

import com.kwad.sdk.api.KsNativeAd;

public class KSSDK extends AdNetwork<KSSDK> {
    public String appKey;
    public KsNativeAd nativeAd;

    public KSSDK() {
        super("ks", 19);
    }

    public KSSDK settAppKeyTemp(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public void loadFull(Activity activity, String requestId, String id, String cjPosId, CJFullListener listener, NewLoadItemListener itemListener) {
        loadFull(id, requestId, listener, itemListener);
    }

    public void loadRenderNative(Context context, String requestId, String id, String cjPosId, CJRenderListener listener, NewLoadItemListener itemListener) {
        loadRender(id, requestId, listener, itemListener);
    }

    public void showFullAd(Activity activity) {
        showFull();
    }

    public KsNativeAd getRenderNativeData() {
        if (nativeAd == null && ad != null) {
            nativeAd = new KsNativeAd(ad);
        }
        return nativeAd;
    }

    public void biddingSuccess(int secondPrice) {
        bidding("win", secondPrice);
    }

    public void biddingFail(int winPrice, String winner) {
        bidding("lose to " + winner, winPrice);
    }

    public void destroyFullScreen() {
        destroy();
    }

    public void destroyRenderNative() {
        nativeAd = null;
        destroy();
    }
}
