package ad.mobile;

import android.content.Context;

import cj.mobile.adsdk.lib.PtgAdSdk;

/**
 * SDK 的应用上下文
 */
public final class ContextHolder {
    public static Context get() {
        return PtgAdSdk.getContext();
    }
}
