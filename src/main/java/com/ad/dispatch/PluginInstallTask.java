/*
 * Installs one downloaded patch file into the plugin directory and records it in PluginManager's
 * installed map, which is then persisted and announced to the callback. Work for a patch name is
 * serialised on that name's lock, and whether to install is decided again under that lock, so a
 * version that became current meanwhile is skipped. Failures are swallowed, and the installing
 * counter is decremented in finally.
 */
package com.ad.dispatch;

import android.text.TextUtils;

import java.io.File;

public final class PluginInstallTask implements Runnable {
    public final DownloadPatchInfo patchInfo;
    public final File sourceFile;
    public final String source;
    public final PluginManager.PatchInstallCallback callback;

    public PluginInstallTask(DownloadPatchInfo downloadPatchInfo, File file, String source, PluginManager.PatchInstallCallback patchCallback) {
        this.patchInfo = downloadPatchInfo;
        this.sourceFile = file;
        this.source = source;
        this.callback = patchCallback;
    }

    @Override
    public final void run() {
        boolean installed;
        PluginManager.getInstallingCount().incrementAndGet();
        StringBuilder sb = new StringBuilder("install start (");
        sb.append(this.patchInfo.name);
        sb.append(")");
        try {
            InstalledPatch installedPatch = null;
            // The existing record is read under the map's monitor, the same one saveRecords and
            // shouldDownload hold.
            synchronized (PluginManager.getInstalledPatches()) {
                installedPatch = (InstalledPatch) PluginManager.getInstalledPatches().get(this.patchInfo.name);
            }
            Object lock = PluginManager.acquireNameLock(this.patchInfo);
            synchronized (lock) {
                // Re-checking here matters because another task may have installed this name, or a
                // newer version, since the download was queued.
                if (PluginManager.needsDownload(this.patchInfo)) {
                    File existingFile = (installedPatch == null || TextUtils.isEmpty(installedPatch.path)) ? null : new File(installedPatch.path);
                    // The file is first copied to a .temp name in the plugin directory and renamed
                    // only after the copy exists; getPluginDir() is set by downloadPatches, which
                    // must have run first.
                    File tempFile = new File(PluginManager.getPluginDir(), this.sourceFile.getName() + ".temp");
                    File copiedFile = PluginManager.copyFile(this.sourceFile.getAbsolutePath(), tempFile.getAbsolutePath());
                    if (copiedFile == null || !copiedFile.exists()) {
                        installed = false;
                    } else {
                        if (existingFile != null) {
                            // The old record's file is removed before the new copy takes its final
                            // name.
                            existingFile.delete();
                        }
                        File renamedFile = new File(PluginManager.getPluginDir(), this.sourceFile.getName());
                        copiedFile.renameTo(renamedFile);
                        // The new record keeps the source label, the final path, and the original
                        // download path with its modification time.
                        installedPatch = new InstalledPatch(this.source, this.patchInfo.name, this.patchInfo.version, renamedFile.getAbsolutePath(), this.sourceFile.getAbsolutePath(), this.sourceFile.lastModified(), this.patchInfo.platformConfig, this.patchInfo.extra);
                        installed = true;
                    }
                } else {
                    StringBuilder sb2 = new StringBuilder("install skip (");
                    sb2.append(this.patchInfo.name);
                    sb2.append(")");
                    installed = false;
                }
            }
            if (installed) {
                // The record is stored before saveRecords persists the whole map, and the callback
                // runs only after both.
                synchronized (PluginManager.getInstalledPatches()) {
                    PluginManager.getInstalledPatches().put(installedPatch.name, installedPatch);
                }
                PluginManager.saveRecords(PluginManager.getInstalledPatches());
                if (this.callback != null) {
                    this.callback.onPatchInstalled(installedPatch);
                }
                StringBuilder sb3 = new StringBuilder("install success (");
                sb3.append(this.patchInfo.name);
                sb3.append(")");
            }
        } catch (Throwable e) {
            StringBuilder sb4 = new StringBuilder("install error (");
            sb4.append(this.patchInfo.name);
            sb4.append("), because ");
            sb4.append(e.getMessage());
        } finally {
            PluginManager.getInstallingCount().decrementAndGet();
            StringBuilder sb5 = new StringBuilder("install end (");
            sb5.append(this.patchInfo.name);
            sb5.append(")");
        }
    }
}
