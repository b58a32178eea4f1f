/*
 * Implements PatchLoader by saving the received patch configuration and handing its patch list to
 * PluginManager, which downloads and installs each patch and reports installs through a
 * PatchLoadCallback wrapping the caller's callback. loadAll hands a LoadAllPatchesTask to
 * BackgroundExecutor, and class lookups go to PatchManager.
 */
package com.ad.dispatch;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public final class PatchConfigLoader implements PatchLoader {

    public Context mContext;

    public PatchConfigLoader(Context context) {
        this.mContext = context;
    }

    private void downloadPatches(PatchConfig patchConfig, PatchManager.PatchCallback patchCallback) {
        if (!hasPatches(patchConfig)) {
            return;
        }
        PluginManager.downloadPatches(this.mContext, patchConfig.patches, new PatchLoadCallback(this, patchCallback));
    }

    public static Context getContext(PatchConfigLoader loader) {
        return loader.mContext;
    }

    /**
     * False for a null config, a null list or an empty list, so callers can pass the config
     * unchecked.
     */
    public static boolean hasPatches(PatchConfig patchConfig) {
        List<DownloadPatchInfo> list;
        return (patchConfig == null || (list = patchConfig.patches) == null || list.isEmpty()) ? false : true;
    }

    @Override
    public final void init() {
    }

    @Override
    public final boolean checkClass(String className, ResultCallback<Class<?>> resultCallback) {
        return PatchManager.checkClass(className, resultCallback);
    }

    private PatchLoader asPatchLoader() {
        return this;
    }

    @Override
    public final void loadConfig(PatchConfig patchConfig, PatchManager.PatchCallback patchCallback) {
        // The raw content is stored before any download starts; a missing config or empty content
        // overwrites the saved value with an empty string.
        ConfigStore.getInstance().write("PL_PLUGIN_CONFIG", (patchConfig == null || TextUtils.isEmpty(patchConfig.content)) ? "" : patchConfig.content);
        if (hasPatches(patchConfig)) {
            PluginManager.downloadPatches(this.mContext, patchConfig.patches, new PatchLoadCallback(this, patchCallback));
        }
    }

    @Override
    public final void loadAll(PatchManager.PatchCallback patchCallback) {
        BackgroundExecutor.execute(new LoadAllPatchesTask(this.mContext, patchCallback));
    }
}
