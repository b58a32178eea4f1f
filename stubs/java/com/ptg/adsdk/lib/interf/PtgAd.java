// Stand-in for the PTG ad SDK's loaded-ad type (com.ptg.adsdk.lib.interf.PtgAd).
package com.ptg.adsdk.lib.interf;

public interface PtgAd {
}
