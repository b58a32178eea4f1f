/*
 * Keeps one static Context for the process; setAppContext stores a non-null context and throws a
 * NullPointerException for null.
 */
package com.bykv.vk.openvk.component.video.api.util;

import android.content.Context;

public class AppContextHolder {
    public static Context appContext;

    public static void setAppContext(Context context) {
        if (context != null) {
            appContext = context;
            return;
        }
        throw null;
    }
}
