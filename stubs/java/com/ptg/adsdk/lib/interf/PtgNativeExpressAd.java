// Stand-in for the PTG ad SDK's native-express ad (com.ptg.adsdk.lib.interf.PtgNativeExpressAd).
package com.ptg.adsdk.lib.interf;

public interface PtgNativeExpressAd extends PtgAd {
}
