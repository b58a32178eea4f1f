// Stand-in for the CJ ad SDK's logger (cj.mobile.adsdk.lib.utils.Logger).
package cj.mobile.adsdk.lib.utils;

import android.util.Log;

public final class Logger {
    public static final String TAG = "PtgAdSdk";

    public interface ILogger {
        boolean enable();

        void setLoggerOutput(Class outputClass);

        void i(LogMessage message);

        void d(LogMessage message);

        void w(LogMessage message);

        void e(LogMessage message);
    }

    public static class LogMessage {
        public final String tag;
        public final String msg;

        public LogMessage(String tag, String msg) {
            this.tag = tag;
            this.msg = msg;
        }
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
