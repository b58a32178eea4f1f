package ad.mobile;

import cj.mobile.adsdk.lib.model.AdError;

/**
 * Load callback interface.
 *
 * @param <T> Result type.
 */
public interface LoadCallback<T> {
    /**
     * Receives the loaded result. Failures go to onError with an AdError instead.
     */
    void onSuccess(T result);

    void onError(AdError error);
}
