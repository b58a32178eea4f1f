/*
 * Runs one patch download on PluginManager's pool and reports the downloaded file, or the failure,
 * to its DownloadCallback.
 */
package com.ad.dispatch;

import java.io.File;

public final class PluginDownloadTask implements Runnable {
    public final DownloadPatchInfo patchInfo;
    public final File downloadDir;
    public final PluginManager.DownloadCallback callback;

    public PluginDownloadTask(DownloadPatchInfo downloadPatchInfo, File downloadDir, PluginManager.DownloadCallback callback) {
        this.patchInfo = downloadPatchInfo;
        this.downloadDir = downloadDir;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The counter is raised before any work and lowered in finally, so it tracks runs in
        // progress even when the download throws.
        PluginManager.getDownloadingCount().incrementAndGet();
        try {
            StringBuilder sb = new StringBuilder("download patch File (");
            sb.append(this.patchInfo.name);
            sb.append(" - ");
            sb.append(this.patchInfo.version);
            sb.append(")");
            File file = PluginManager.downloadFile(this.patchInfo.url, this.patchInfo.name, this.downloadDir.getAbsolutePath());
            // downloadFile can return a path that was never written, so a missing file is turned
            // into an exception and reported through the error path.
            if (file == null || !file.exists()) {
                throw new RuntimeException("download error");
            }
            this.callback.onDownloadResult(this.patchInfo, file, null);
        } catch (Throwable e) {
            this.callback.onDownloadResult(this.patchInfo, null, e);
        } finally {
            // Removing the name from the pending map lets a later submitDownload for the same
            // patch start again.
            PluginManager.getPendingTasks().remove(this.patchInfo.name);
            PluginManager.getDownloadingCount().decrementAndGet();
        }
    }
}
