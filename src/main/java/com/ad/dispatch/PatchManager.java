package com.ad.dispatch;

import android.content.Context;

/**
 * 已安装补丁的应用与类查找
 */
public final class PatchManager {
    public interface PatchCallback {
        /**
         * 宿主是否已带有这个版本
         */
        boolean isInstalled(String version);
    }

    /**
     * 查找类，结果（找不到为 null）交给回调
     */
    public static boolean checkClass(String className, ResultCallback<Class<?>> resultCallback) {
        Class<?> found;
        try {
            found = Class.forName(className);
        } catch (ClassNotFoundException e) {
            found = null;
        }
        if (resultCallback != null) {
            resultCallback.onResult(found);
        }
        return found != null;
    }

    /**
     * 登记为本进程已应用；宿主已带有这个版本时跳过
     */
    public static void applyNetPatch(Context context, InstalledPatch patch, PatchCallback patchCallback) {
        if (patchCallback != null && patchCallback.isInstalled(String.valueOf(patch.version))) {
            return;
        }
        synchronized (PatchRegistry.entries) {
            PatchRegistry.entries.put(patch.name, new PatchEntry(patch));
        }
    }
}
