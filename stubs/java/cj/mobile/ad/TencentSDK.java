// Stand-in for the mediation SDK's GDT adapter (cj.mobile.ad.TencentSDK); see AdNetwork.
package cj.mobile.ad;

import android.app.Activity;
import android.content.Context;

import cj.mobile.listener.CJFullListener;
import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.NewLoadItemListener;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class TencentSDK extends AdNetwork<TencentSDK> {
    public NativeUnifiedADData nativeData;

    public TencentSDK() {
        super("gdt", 16);
    }

    public void loadFull(Activity activity, String requestId, String id, String cjPosId, CJFullListener listener, NewLoadItemListener itemListener) {
        loadFull(id, requestId, listener, itemListener);
    }

    public void loadRenderNative(Context context, String id, String cjPosId, String requestId, CJRenderListener listener, NewLoadItemListener itemListener) {
        loadRender(id, requestId, listener, itemListener);
    }

    public void showFullAd(Activity activity) {
        showFull();
    }

    public NativeUnifiedADData getRenderNativeData() {
        if (nativeData == null && ad != null) {
            nativeData = new NativeUnifiedADData(ad, renderListener);
        }
        return nativeData;
    }

    public void biddingSuccess(int secondPrice) {
        bidding("win", secondPrice);
    }

    public void biddingFail(int winPrice, boolean winnerIsBidding, String winner) {
        bidding("lose to " + winner, winPrice);
    }

    public void destroyFullScoreen() {
        destroy();
    }

    public void destroyRenderNative() {
        nativeData = null;
        destroy();
    }
}
