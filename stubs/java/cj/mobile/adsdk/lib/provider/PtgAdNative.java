// Stand-in for the CJ ad SDK's ad loader callbacks (cj.mobile.adsdk.lib.provider.PtgAdNative).
package cj.mobile.adsdk.lib.provider;

import cj.mobile.adsdk.lib.interf.Error;
import cj.mobile.adsdk.lib.interf.PtgNativeExpressAd;

public interface PtgAdNative {
    interface NativeExpressAdListener extends Error {
        void onNativeExpressAdLoad(PtgNativeExpressAd ad);
    }

    interface InteractiveActivityAdListener extends Error {
        interface InteractiveActivityAd {
        }

        void onInteractiveActivityAdLoad(InteractiveActivityAd ad);
    }
}
