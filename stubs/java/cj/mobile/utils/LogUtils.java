// Stand-in for the mediation SDK's logger (cj.mobile.utils.LogUtils).
package cj.mobile.utils;

import android.util.Log;

public class LogUtils {
    public static void logI(String tag, String msg) {
        Log.i("CJ-" + tag, String.valueOf(msg));
    }

    public static void logV(String tag, String msg) {
        Log.v("CJ-" + tag, String.valueOf(msg));
    }
}
