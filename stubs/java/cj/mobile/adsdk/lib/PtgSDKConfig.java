// Stand-in for the CJ ad SDK's config (cj.mobile.adsdk.lib.PtgSDKConfig).
package cj.mobile.adsdk.lib;

import cj.mobile.adsdk.lib.interf.PtgCustomController;

public class PtgSDKConfig {
    public PtgCustomController customController;

    public PtgCustomController getPtgCustomController() {
        return customController;
    }

    public int getSdkVersionCode() {
        return 1;
    }

    public String getSdkVersionName() {
        return "1.0";
    }

    public String getPolicyVersion() {
        return "1";
    }
}
