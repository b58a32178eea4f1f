/*
 * Pairs an ad slot with the listener that receives the result of loading it; both are fixed at
 * construction.
 */
package ad.mobile;

import cj.mobile.adsdk.lib.model.AdSlot;

import java.io.Serializable;

public final class AdRequest3 extends AdBase implements Serializable {
    public final AdSlot adSlot;
    public final AdLoadListener listener;

    public AdRequest3(AdSlot adSlot, AdLoadListener listener) {
        this.adSlot = adSlot;
        this.listener = listener;
    }
}
