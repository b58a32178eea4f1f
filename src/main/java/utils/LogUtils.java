package utils;

import android.util.Log;

import app.build.BuildConfig;

/**
 * Logging wrappers that write only in debug builds.
 */
public class LogUtils {

    public static final boolean DEBUG = BuildConfig.DEBUG;

    public static String getClassName() {
        String result = "";
        // Index 2 is the caller of the logging method. Index 0 is getClassName and index 1 is
        // i/e/d/w. Calling this directly returns the wrong class.
        StackTraceElement thisMethodStack = (new Exception()).getStackTrace()[2];
        result = thisMethodStack.getClassName();
        int lastIndex = result.lastIndexOf(".");
        // Keeps the simple name, for example "utils.MyDialog" becomes "MyDialog". A nested class
        // keeps its "$" part.
        result = result.substring(lastIndex + 1, result.length());
        return result;
    }

    public static void i(String msg) {
        if (DEBUG) {
            Log.i(getClassName(), msg);
        }
    }

    public static void i(String TAG, String msg) {
        if (DEBUG) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (DEBUG) {
            Log.e(getClassName(), msg);
        }
    }

    public static void e(String TAG, String msg) {
        if (DEBUG) {
            Log.e(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (DEBUG) {
            Log.d(getClassName(), msg);
        }
    }

    public static void d(String TAG, String msg) {
        if (DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void w(String msg) {
        if (DEBUG) {
            Log.w(getClassName(), msg);
        }
    }

    public static void w(String TAG, String msg) {
        if (DEBUG) {
            Log.w(TAG, msg);
        }
    }

}
