// Stand-in for the mediation SDK's CSJ/GroMore adapter (cj.mobile.ad.TTSDK); see AdNetwork.
package cj.mobile.ad;

import android.app.Activity;

import cj.mobile.listener.CJFullListener;
import cj.mobile.utils.NewLoadItemListener;

public class TTSDK extends AdNetwork<TTSDK> {
    public TTSDK() {
        super("csj", 13);
    }

    public void loadFull(Activity activity, String id, String cjPosId, String requestId, CJFullListener listener, NewLoadItemListener itemListener) {
        loadFull(id, requestId, listener, itemListener);
    }

    public void showFullScreen(Activity activity) {
        showFull();
    }

    public void destroyFullScreen() {
        destroy();
    }
}
