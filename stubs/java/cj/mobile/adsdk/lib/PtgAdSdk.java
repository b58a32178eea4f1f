// Stand-in for the CJ ad SDK core (cj.mobile.adsdk.lib.PtgAdSdk): holds the application context and the SDK config.
package cj.mobile.adsdk.lib;

import android.content.Context;

public final class PtgAdSdk {
    private static Context context;
    private static final PtgSDKConfig config = new PtgSDKConfig();

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static PtgSDKConfig getConfig() {
        return config;
    }
}
