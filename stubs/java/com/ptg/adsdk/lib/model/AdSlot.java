// Stand-in for the PTG ad SDK's ad slot (com.ptg.adsdk.lib.model.AdSlot).
package com.ptg.adsdk.lib.model;

import com.ad.dispatch.TrackingData;

public class AdSlot {
    public String ptgSlotID;
    public long countdownTime;
    public final TrackingData trackingData = new TrackingData();

    public AdSlot() {
    }

    public AdSlot(String ptgSlotID) {
        this.ptgSlotID = ptgSlotID;
    }

    public String getPtgSlotID() {
        return ptgSlotID;
    }

    public long getCountdownTime() {
        return countdownTime;
    }

    public TrackingData getTrackingData() {
        return trackingData;
    }
}
