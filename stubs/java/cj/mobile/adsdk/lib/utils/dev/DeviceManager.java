// Stand-in for the CJ ad SDK's device manager (cj.mobile.adsdk.lib.utils.dev.DeviceManager): device and app facts of this host.
package cj.mobile.adsdk.lib.utils.dev;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import ad.mobile.AppVersion;
import cj.mobile.adsdk.lib.PtgAdSdk;
import cj.mobile.adsdk.lib.core.model.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceManager {
    private static DeviceInfo deviceInfo;

    public static synchronized DeviceInfo getDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new DeviceInfo();
            Context context = PtgAdSdk.getContext();
            if (context != null) {
                deviceInfo.android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                deviceInfo.udid = deviceInfo.android_id;
            }
        }
        return deviceInfo;
    }

    public static JSONObject getDeviceJson() {
        DeviceInfo info = getDeviceInfo();
        JSONObject json = new JSONObject();
        try {
            json.put("did", info.android_id).put("oaid", info.oaid).put("ua", info.userAgent)
                    .put("model", Build.MODEL).put("os", "android").put("osv", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static AppVersion getAppInfo() {
        AppVersion version = new AppVersion();
        Context context = PtgAdSdk.getContext();
        if (context != null) {
            version.packageName = context.getPackageName();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(version.packageName, 0);
                version.appVersionCode = info.versionCode;
                version.appVersionName = info.versionName;
            } catch (Exception ignored) {
            }
        }
        return version;
    }
}
