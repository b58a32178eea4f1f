package ad.mobile;

import cj.mobile.adsdk.lib.interf.PtgNativeExpressAd;
import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.provider.PtgAdNative;

/**
 * Forwards each callback to the delegate on the main thread. With a null delegate, callbacks are
 * dropped.
 */
public final class NativeExpressAdListenerWrapper implements PtgAdNative.NativeExpressAdListener {
    public final PtgAdNative.NativeExpressAdListener delegate;

    public NativeExpressAdListenerWrapper(PtgAdNative.NativeExpressAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onNativeExpressAdLoad(final PtgNativeExpressAd ad) {
        if (delegate != null) {
            ThreadUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    delegate.onNativeExpressAdLoad(ad);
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
