// Stand-in for the PTG ad SDK's logger (com.ptg.adsdk.lib.utils.Logger).
package com.ptg.adsdk.lib.utils;

import android.util.Log;

public final class Logger {
    public static final String TAG = "PtgSdk";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
