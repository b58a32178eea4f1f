package com.ad.dispatch;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;

import java.io.File;

/**
 * 启动时按安装记录（PL_PLUGIN_RECORDS）恢复并应用文件仍在的补丁
 */
public final class LoadAllPatchesTask implements Runnable {
    public final Context context;
    public final PatchManager.PatchCallback callback;

    public LoadAllPatchesTask(Context context, PatchManager.PatchCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        String records = LocalStore.getInstance().read("PL_PLUGIN_RECORDS");
        if (TextUtils.isEmpty(records)) {
            return;
        }
        try {
            JSONArray array = new JSONArray(records);
            for (int i = 0; i < array.length(); i++) {
                InstalledPatch patch = InstalledPatch.fromJson(array.getJSONObject(i));
                if (new File(patch.path).isFile()) {
                    synchronized (PluginManager.getInstalledPatches()) {
                        PluginManager.installedPatches.put(patch.name, patch);
                    }
                    PatchManager.applyNetPatch(context, patch, callback);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
