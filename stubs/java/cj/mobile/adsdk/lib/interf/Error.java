// Stand-in for the CJ ad SDK's error callback (cj.mobile.adsdk.lib.interf.Error).
package cj.mobile.adsdk.lib.interf;

import cj.mobile.adsdk.lib.model.AdError;

public interface Error {
    void onError(AdError error);
}
