/*
 * Single no-argument callback signalling that some work has finished.
 */
package ad.mobile;

public interface CompleteCallback {
    void onComplete();
}
