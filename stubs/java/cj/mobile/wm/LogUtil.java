// Stand-in for the CJ Youku adapter's logger (cj.mobile.wm.LogUtil).
package cj.mobile.wm;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
