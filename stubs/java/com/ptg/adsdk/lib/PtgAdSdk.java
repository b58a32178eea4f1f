// Stand-in for the PTG ad SDK core (com.ptg.adsdk.lib.PtgAdSdk): holds the application context and the SDK config.
package com.ptg.adsdk.lib;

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
