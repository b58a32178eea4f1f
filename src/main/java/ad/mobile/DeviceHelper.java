/*
 * Static holder for the media types string and a device info snapshot. init must run before
 * deviceInfo is read, because deviceInfo stays null until then. init writes a config slot,
 * captures the device info and then starts the stats reporter, in that order.
 */
package ad.mobile;

import cj.mobile.adsdk.lib.core.model.DeviceInfo;
import cj.mobile.adsdk.lib.utils.dev.DeviceManager;

import org.json.JSONObject;

public final class DeviceHelper {
    /**
     * Comma-separated list of media formats, returned as is by getMediaTypes.
     */
    public static String mediaTypes = "icon,mp4,img,video-icon";
    public static DeviceInfo deviceInfo;

    public static String getMediaTypes() {
        return mediaTypes;
    }

    public static JSONObject getDeviceJson() {
        return DeviceManager.getDeviceJson();
    }

    public static void init() {
        ConfigHolder.values[1] = 33;
        deviceInfo = DeviceManager.getDeviceInfo();
        AdStatsReporter.init();
    }
}
