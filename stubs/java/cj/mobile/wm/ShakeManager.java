// Stand-in for the CJ Youku adapter's shake manager (cj.mobile.wm.ShakeManager): holds the current shake helper and
// counts the shakes it reports.
package cj.mobile.wm;

import android.content.Context;

import com.ixvovo.openadsdk.shake.AdSensorHelper;

import java.lang.ref.WeakReference;

public class ShakeManager {
    private static final ShakeManager INSTANCE = new ShakeManager();

    public ShakeInfo shakeInfo;
    public WeakReference<AdInfo> adRef;
    public Context context;
    public AdSensorHelper sensorHelper;
    public int shakeCount;

    public static ShakeManager getInstance() {
        return INSTANCE;
    }

    public static class ShakeCallback implements AdSensorHelper.ShakeListener {
        public final ShakeManager manager;

        public ShakeCallback(ShakeManager manager) {
            this.manager = manager;
        }

        @Override
        public void onShake() {
            manager.shakeCount++;
            LogUtil.d("ShakeManager", "shake " + manager.shakeCount);
        }
    }
}
