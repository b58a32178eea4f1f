// Stand-in for the CJ ad SDK's privacy controller (cj.mobile.adsdk.lib.interf.PtgCustomController).
package cj.mobile.adsdk.lib.interf;

public abstract class PtgCustomController {
    public boolean isAllowSDKObtainOaId() {
        return true;
    }
}
