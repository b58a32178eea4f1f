// Stand-in for the CJ ad SDK's error (cj.mobile.adsdk.lib.model.AdError).
package cj.mobile.adsdk.lib.model;

public interface AdError {
    int getErrorCode();

    String getMessage();
}
