/*
 * Reports whether the current process, identified by its pid and uid, holds a given Android
 * permission, and returns false when the context is null.
 */
package com.ad.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
