package ad.mobile;

import android.content.Context;

import cj.mobile.UserAgentHelper;

/**
 * 统计上报：设备标识与 UA 的本地缓存
 */
public final class AdStatsReporter {
    public static final String SP_NAME = "ptg_stats_sp";

    /**
     * 上报前把 WebView 的 UA 填进设备信息
     */
    public static void init() {
        UserAgentHelper.applyUserAgent(DeviceHelper.deviceInfo);
    }

    public static String readString(Context context, String key) {
        if (context == null) {
            return "";
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void writeString(Context context, String key, String value) {
        if (context != null) {
            context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }
}
