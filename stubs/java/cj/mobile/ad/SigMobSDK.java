// Stand-in for the mediation SDK's Sigmob adapter (cj.mobile.ad.SigMobSDK); see AdNetwork.
package cj.mobile.ad;

import android.app.Activity;

import cj.mobile.listener.CJFullListener;
import cj.mobile.utils.NewLoadItemListener;

public class SigMobSDK extends AdNetwork<SigMobSDK> {
    public SigMobSDK() {
        super("sig", 9);
    }

    public void loadFullScreen(Activity activity, String requestId, String id, String cjPosId, CJFullListener listener, NewLoadItemListener itemListener) {
        loadFull(id, requestId, listener, itemListener);
    }

    public void showFullScreen(Activity activity) {
        showFull();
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
}
