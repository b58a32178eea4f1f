// Stand-in for the PTG ad SDK's error callback (com.ptg.adsdk.lib.interf.Error).
package com.ptg.adsdk.lib.interf;

import com.ptg.adsdk.lib.model.AdError;

public interface Error {
    void onError(AdError error);
}
