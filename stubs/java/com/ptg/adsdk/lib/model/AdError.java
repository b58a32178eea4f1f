// Stand-in for the PTG ad SDK's error (com.ptg.adsdk.lib.model.AdError).
package com.ptg.adsdk.lib.model;

public interface AdError {
    int getErrorCode();

    String getMessage();
}
