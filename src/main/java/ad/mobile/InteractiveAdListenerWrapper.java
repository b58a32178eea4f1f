/*
 * Wraps an interactive-activity ad listener and forwards both its load and error callbacks to that
 * delegate. Each callback is wrapped in a Runnable and passed to ThreadUtils.runOnMain instead of
 * being called on the current thread. A null delegate makes both callbacks drop silently.
 */
package ad.mobile;

import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.provider.PtgAdNative;

public final class InteractiveAdListenerWrapper implements PtgAdNative.InteractiveActivityAdListener {
    public final PtgAdNative.InteractiveActivityAdListener delegate;

    public InteractiveAdListenerWrapper(PtgAdNative.InteractiveActivityAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onInteractiveActivityAdLoad(final InteractiveActivityAd ad) {
        // The parameters are final so the anonymous Runnable can capture them.
        if (delegate != null) {
            ThreadUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    delegate.onInteractiveActivityAdLoad(ad);
                }
            });
        }
    }

    @Override
    public void onError(final AdError error) {
        if (delegate != null) {
            ThreadUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    delegate.onError(error);
                }
            });
        }
    }
}
