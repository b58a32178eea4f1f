// Stand-in for the CJ ad SDK's plugin preferences (cj.mobile.adsdk.inner.utils.PlSpManager).
package cj.mobile.adsdk.inner.utils;

import android.content.SharedPreferences;

public class PlSpManager {
    public final SharedPreferences sp;

    public PlSpManager(SharedPreferences sp) {
        this.sp = sp;
    }

    public void write(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String read(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }
}
