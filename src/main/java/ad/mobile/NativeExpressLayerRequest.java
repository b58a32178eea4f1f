/*
 * Loads native express ads layer by layer for a slot. loadLayered checks the package first, then
 * wraps the caller's listener. The wrapper passes successful loads straight through, but on an
 * error it moves the slot to the next layer and calls loadLayered again. The actual request for
 * the chosen providers is made by the supplied LayerRequester.
 */
package ad.mobile;

import cj.mobile.adsdk.lib.core.model.AdErrorImpl;
import cj.mobile.adsdk.lib.interf.PtgNativeExpressAd;
import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.model.AdSlot;
import cj.mobile.adsdk.lib.provider.PtgAdNative;
import cj.mobile.adsdk.lib.utils.Logger;

public final class NativeExpressLayerRequest extends AdLayerHelper {

    public static boolean isPackageValid() {
        return true;
    }

    public static int nextLayerNumber(AdSlot adSlot, SlotLayerConfig impAgent) {
        // Thin aliases over the AdLayerHelper layer methods.
        return advanceLayer(adSlot, impAgent);
    }

    public static AdSlot setLayer(AdSlot adSlot, int i) {
        return setNextLayer(adSlot, i);
    }

    public static void loadLayered(SlotLayerConfig request, AdSlot slot, PtgAdNative.NativeExpressAdListener listener, LayerRequester<AdSlot, NativeExpressAdListenerWrapper> callback) {
        // With no validator the check is skipped; a failed check reports 50023 and makes no
        // request.
        if (request.packageValidator != null && !request.packageValidator.isValid()) {
            Logger.e("包名校验失败，请检查包名！");
            listener.onError(new AdErrorImpl(50023, "包名校验失败，请检查包名！"));
            return;
        }

        // On error, retry with the next layer until none is left
        NativeExpressAdListenerWrapper wrappedListener = new NativeExpressAdListenerWrapper(new PtgAdNative.NativeExpressAdListener() {
            @Override
            public final void onError(AdError adError) {
                // Each retry builds a new wrapper and repeats the package check on the already
                // advanced slot.
                int nextLayer = AdLayerHelper.advanceLayer(slot, request);
                if (nextLayer > 0) {
                    Logger.d(AdLayerHelper.LOG_TAG, "---> req err,req next layer...");
                    NativeExpressLayerRequest.loadLayered(request, AdLayerHelper.setNextLayer(slot, nextLayer), listener, callback);
                } else {
                    Logger.d(AdLayerHelper.LOG_TAG, "---> req err,return result...");
                    // Only the error from the last tried layer reaches the caller.
                    listener.onError(adError);
                }
            }

            @Override
            public final void onNativeExpressAdLoad(PtgNativeExpressAd provider) {
                listener.onNativeExpressAdLoad(provider);
            }

        });

        // Errors from this lookup go to the wrapper too, so a 50001 or 50002 here can itself
        // trigger a move to the next layer.
        ProviderList providers = requestLayersOrFail(request, slot, wrappedListener);
        if (providers != null) {
            Logger.d(AdLayerHelper.LOG_TAG, "start req ... layer: " + slot.getCurrentReqLayer());
            callback.request(slot, providers, wrappedListener);
        }
    }
}
