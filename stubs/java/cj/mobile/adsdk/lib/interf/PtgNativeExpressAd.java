// Stand-in for the CJ ad SDK's native-express ad (cj.mobile.adsdk.lib.interf.PtgNativeExpressAd); only passed on.
package cj.mobile.adsdk.lib.interf;

public interface PtgNativeExpressAd {
}
