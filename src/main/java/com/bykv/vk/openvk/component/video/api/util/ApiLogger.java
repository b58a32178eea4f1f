/*
 * Static, process-wide logging switch: nothing is emitted until enable() sets enabled, which also
 * lowers logLevel from 4 to 3. logWithTag and logWithThrowable run the tag through withTag and
 * pass it to qj, and only while logLevel is at most 6.
 */
package com.bykv.vk.openvk.component.video.api.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.qj;

public class ApiLogger {
    public static boolean enabled = false;
    public static int logLevel = 4;
    public static String tagPrefix = "";

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * With an empty tagPrefix the tag is returned unchanged; otherwise, for tagPrefix "X" and log
     * "Logger", formatArgs gives "[X]-[Logger] " with one trailing space.
     */
    public static String withTag(String log) {
        if (TextUtils.isEmpty(tagPrefix)) {
            return log;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(tagPrefix);
        sb.append("]-[");
        sb.append(log);
        sb.append("]");
        return formatArgs(sb.toString());
    }

    public static void enable() {
        enabled = true;
        setLogLevel(3);
    }

    public static void log(String msg) {
        if (!enabled ) {
            return;
        }
        logWithTag("Logger", msg);
    }

    public static void logWithTag(String tag, String msg) {
        if (!enabled ) {
            return;
        }
        if (msg == null) {
            return;
        }
        if (logLevel <= 6) {
            qj.ey(withTag(tag), msg);
        }
    }

    /**
     * Skips only when both msg and throwable are null, whereas logWithTag needs msg itself.
     */
    public static void logWithThrowable(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        if (msg == null && throwable == null) {
            return;
        }
        if (logLevel <= 6) {
            qj.sl(withTag(tag), msg, throwable);
        }
    }

    /**
     * Each argument is followed by a space, and a null is written as " null "; no arguments give
     * an empty string.
     */
    public static String formatArgs(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (arg != null) {
                sb.append(arg.toString());
            } else {
                sb.append(" null ");
            }
            sb.append(" ");
        }
        return sb.toString();
    }
}
