/*
 * Runs one plugin download on a worker thread. It fetches the plugin URL into the target directory
 * via PluginManager.downloadFile and reports either the file or the error through the callback.
 * The finally block removes the name from PluginManager's in-flight task map, so a later request
 * for the same plugin can start a new task.
 */
package ad.mobile;

import java.io.File;

// 下载插件任务
public final class PluginDownloadTask implements Runnable {

    public final PluginInfo info;
    public final File targetDir;
    public final PluginManager.DownloadCallback callback;

    public PluginDownloadTask(PluginInfo info, File targetDir, PluginManager.DownloadCallback callback) {
        this.info = info;
        this.targetDir = targetDir;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PluginManager.getDownloadingCount().incrementAndGet();

        try {
            new StringBuilder("download patch File (").append(info.name).append(" - ").append(info.version).append(")");
            File file = PluginManager.downloadFile(info.url, info.name, targetDir.getAbsolutePath());
            // downloadFile can return a path whose file was never written, so existence is checked
            // and a failure is routed into the catch branch.
            if (file == null || !file.exists()) {
                throw new RuntimeException("download error");
            }

            callback.onDownloaded(info, file, null);
        } catch (Throwable throwable) {
            callback.onDownloaded(info, null, throwable);
        } finally {
            PluginManager.getDownloadingTasks().remove(info.name);
            PluginManager.getDownloadingCount().decrementAndGet();
        }

    }
}
