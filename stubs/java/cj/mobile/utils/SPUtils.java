// Stand-in for the mediation SDK's preferences helper (cj.mobile.utils.SPUtils).
package cj.mobile.utils;

import android.content.Context;

public class SPUtils {
    public static final String NAME = "cj_mobile_sp";

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
