// Stand-in for the mediation SDK's Baidu adapter (cj.mobile.ad.BDSDK); see AdNetwork.
package cj.mobile.ad;

import android.app.Activity;

import cj.mobile.listener.CJFullListener;
import cj.mobile.utils.NewLoadItemListener;

public class BDSDK extends AdNetwork<BDSDK> {
    public String appKey;

    public BDSDK() {
        super("bd", 21);
    }

    public BDSDK setIsContendAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public void loadFull(Activity activity, String requestId, String id, String cjPosId, CJFullListener listener, NewLoadItemListener itemListener) {
        loadFull(id, requestId, listener, itemListener);
    }

    public void showFull() {
        super.showFull();
    }

    public void biddingSuccess(int secondPrice) {
        bidding("win", secondPrice);
    }

    public void biddingFail(int winPrice) {
        bidding("lose", winPrice);
    }

    public void destroyFullScreen() {
        destroy();
    }
}
