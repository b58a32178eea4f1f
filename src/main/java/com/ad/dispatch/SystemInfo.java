package com.ad.dispatch;

import android.os.Build;

public final class SystemInfo {
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
