/*
 * Android logging at four levels under one tag, all silent until setDebug(true) sets the static
 * enabled flag, which starts false.
 */
package ad.mobile;

import android.util.Log;

public final class VideoCacheLog {
    public static boolean enabled;
    public static final String TAG = "VideoCacheTag";

    public static void error(String msg) {
        if (enabled) {
            Log.e(TAG, msg);
        }
    }

    public static void warn(String msg) {
        if (enabled) {
            Log.w(TAG, msg);
        }
    }

    public static void info(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }

    public static void debug(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }

    /**
     * Affects every later call in the process, since the flag is static.
     */
    public static void setDebug(boolean isDebug) {
        enabled = isDebug;
    }
}
