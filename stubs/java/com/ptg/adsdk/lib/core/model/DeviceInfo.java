// Stand-in for the PTG ad SDK's device info (com.ptg.adsdk.lib.core.model.DeviceInfo): facts of this host's display and build.
package com.ptg.adsdk.lib.core.model;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

public class DeviceInfo {
    public String android_id, userAgent, mac, model, mcc, oaid, gaid, imei, sig, appVersionCode;
    public int deviceType = 1;
    public int width, height;
    public float wDpi, hDpi;
    public long fit, it;

    public DeviceInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        wDpi = metrics.xdpi;
        hDpi = metrics.ydpi;
        model = Build.MODEL;
        android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            appVersionCode = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (Exception ignored) {
        }
    }

    public String getAndroid_id() {
        return android_id;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getMac() {
        return mac;
    }

    public float getWDpi() {
        return wDpi;
    }

    public float getHDpi() {
        return hDpi;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getModel() {
        return model;
    }

    public String getMcc() {
        return mcc;
    }

    public String getOaid() {
        return oaid;
    }

    public String getGaid() {
        return gaid;
    }

    public String getImei() {
        return imei;
    }

    public String getSig() {
        return sig;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    /** first install time */
    public void setFit(long fit) {
        this.fit = fit;
    }

    /** install time of this version */
    public void setIt(long it) {
        this.it = it;
    }
}
