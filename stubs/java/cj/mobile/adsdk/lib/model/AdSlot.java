// Stand-in for the CJ ad SDK's ad slot (cj.mobile.adsdk.lib.model.AdSlot): slot id, current layer, random time/token.
package cj.mobile.adsdk.lib.model;

import cj.mobile.adsdk.lib.core.model.DeviceInfo;
import cj.mobile.adsdk.lib.utils.dev.DeviceManager;

import java.util.Random;

public class AdSlot {
    public String ptgSlotID;
    /** layers count from 1 */
    public int currentReqLayer = 1;
    public long randomTime = System.currentTimeMillis();
    public int randomToken = new Random().nextInt(10000);
    public long countdownTime;
    public DeviceInfo deviceInfo = DeviceManager.getDeviceInfo();

    public AdSlot() {
    }

    public AdSlot(String ptgSlotID) {
        this.ptgSlotID = ptgSlotID;
    }

    public String getPtgSlotID() {
        return ptgSlotID;
    }

    public int getCurrentReqLayer() {
        return currentReqLayer;
    }

    public void setNextLayer(int layer) {
        currentReqLayer = layer;
    }

    public long getRandomTime() {
        return randomTime;
    }

    public int getRandomToken() {
        return randomToken;
    }

    public long getCountdownTime() {
        return countdownTime;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public AdSlot write(AdSlot target) {
        target.ptgSlotID = ptgSlotID;
        target.currentReqLayer = currentReqLayer;
        target.randomTime = randomTime;
        target.randomToken = randomToken;
        target.countdownTime = countdownTime;
        target.deviceInfo = deviceInfo;
        return target;
    }
}
