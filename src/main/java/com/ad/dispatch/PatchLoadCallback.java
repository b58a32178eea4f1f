/*
 * Bridges PluginManager's install callbacks to a PatchManager callback: version queries are
 * forwarded, and each installed patch goes to PatchManager.applyNetPatch with the loader's context
 * and the callback.
 */
package com.ad.dispatch;

public final class PatchLoadCallback implements PluginManager.PatchInstallCallback {
    public final PatchManager.PatchCallback callback;
    public final PatchConfigLoader loader;

    public PatchLoadCallback(PatchConfigLoader patchLoader, PatchManager.PatchCallback patchCallback) {
        this.loader = patchLoader;
        this.callback = patchCallback;
    }

    @Override
    public final boolean isInstalled(String version) {
        // Without a callback every version counts as not installed, so this check never suppresses
        // a download.
        if (this.callback != null) {
            return this.callback.isInstalled(version);
        }
        return false;
    }

    @Override
    public final void onPatchInstalled(InstalledPatch netPatchInfo) {
        StringBuilder sb = new StringBuilder("apply net patch - patch name：");
        sb.append(netPatchInfo.name);
        sb.append(" patch version：");
        sb.append(netPatchInfo.version);
        PatchManager.applyNetPatch(this.loader.mContext, netPatchInfo, this.callback);
    }
}
