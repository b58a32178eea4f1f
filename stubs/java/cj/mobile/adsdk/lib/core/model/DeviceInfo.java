// Stand-in for the CJ ad SDK's device info (cj.mobile.adsdk.lib.core.model.DeviceInfo).
package cj.mobile.adsdk.lib.core.model;

import ad.mobile.GpsLocation;

public class DeviceInfo {
    public String android_id, udid, imei, mac, oaid, gaid, userAgent;
    public GpsLocation gps;

    public String getAndroid_id() {
        return android_id;
    }

    public String getUdid() {
        return udid;
    }

    public String getImei() {
        return imei;
    }

    public String getMac() {
        return mac;
    }

    public GpsLocation getGps() {
        return gps;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
