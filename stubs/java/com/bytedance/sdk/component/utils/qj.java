// Stand-in for the Pangle SDK's logger, known only by its obfuscated name (com.bytedance.sdk.component.utils.qj).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class qj {
    public static void ey(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void sl(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
