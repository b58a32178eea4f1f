// Stand-in for the mediation SDK's QuMeng adapter (cj.mobile.ad.QuMengSDK); see AdNetwork.
package cj.mobile.ad;

import android.content.Context;

import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.NewLoadItemListener;

import com.hailiang.advlib.core.IMultiAdObject;

public class QuMengSDK extends AdNetwork<QuMengSDK> {
    public IMultiAdObject adObject;

    public QuMengSDK() {
        super("qm", 0);
    }

    public void loadRenderNative(Context context, String cjPosId, String id, String requestId, CJRenderListener listener, NewLoadItemListener itemListener) {
        loadRender(id, requestId, listener, itemListener);
    }

    public IMultiAdObject getRenderNativeData() {
        if (adObject == null && ad != null) {
            adObject = new IMultiAdObject(ad, requestId);
        }
        return adObject;
    }
}
