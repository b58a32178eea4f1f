/*
 * Installs a downloaded plugin file into the plugin directory on a worker thread. Under a per-name
 * lock from PluginManager, it rechecks shouldInstall, copies the file to a .temp name, deletes the
 * previously recorded file, renames the copy into place and builds a LoadedPlugin record. The
 * record then goes into the shared installed map, is persisted through saveRecords and is reported
 * to the callback. Errors are swallowed, and installingCount is raised for the duration of the
 * run.
 */
package ad.mobile;

import android.text.TextUtils;

import java.io.File;

public final class PluginInstallTask implements Runnable {

    public final PluginInfo info;
    public final File file;
    public final String from;
    public final PluginManager.PluginCallback callback;

    public PluginInstallTask(PluginInfo info, File file, String from, PluginManager.PluginCallback callback) {
        this.info = info;
        this.file = file;
        this.from = from;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PluginManager.getInstallingCount().incrementAndGet();
        new StringBuilder("install start (").append(info.name).append(")");
        boolean doSave = false;
        LoadedPlugin loadedPlugin = null;

        try {
            // installedPlugins is a plain HashMap, so both the read here and the write below hold
            // its monitor.
            synchronized (PluginManager.getInstalledPlugins()) {
                loadedPlugin = (LoadedPlugin) PluginManager.getInstalledPlugins().get(info.name);
            }

            Object sync = PluginManager.obtainInstallLock(info);
            // The per-name lock serialises installs of the same plugin. shouldInstall is
            // re-evaluated inside it, so a version that is already present is skipped.
            synchronized (sync) {
                if (PluginManager.shouldInstall(info)) {
                    File oldFile = null;
                    if (loadedPlugin != null && !TextUtils.isEmpty(loadedPlugin.path)) {
                        oldFile = new File(loadedPlugin.path);
                    }

                    // Copying to a temporary name first keeps the old file until the new bytes are
                    // on disk. If the copy fails, control ends in the catch block and nothing is
                    // recorded.
                    File tempFile = PluginManager.copyFile(file.getAbsolutePath(), new File(PluginManager.getPluginDir(), file.getName() + ".temp").getAbsolutePath());
                    if (!tempFile.exists()) {
                        throw new RuntimeException("copy file fail");
                    }

                    if (oldFile != null) {
                        oldFile.delete();
                    }

                    File targetFile = new File(PluginManager.getPluginDir(), file.getName());
                    tempFile.renameTo(targetFile);
                    // The record keeps both the installed path and the source file's path and
                    // modification time.
                    loadedPlugin = new LoadedPlugin(from, info.name, info.version, targetFile.getAbsolutePath(), file.getAbsolutePath(), file.lastModified(), info.minVersion, info.maxVersion, info.description);
                    doSave = true;
                } else {
                    new StringBuilder("install skip (").append(info.name).append(")");
                }
            }

            // doSave is set only on the install branch, so a skipped install neither persists nor
            // calls back.
            if (doSave) {
                synchronized (PluginManager.getInstalledPlugins()) {
                    PluginManager.getInstalledPlugins().put(loadedPlugin.name, loadedPlugin);
                }

                PluginManager.saveRecords(PluginManager.getInstalledPlugins());
                if (callback != null) {
                    callback.onPluginInstalled(loadedPlugin);
                }

                new StringBuilder("install success (").append(info.name).append(")");
            }
        } catch (Throwable throwable) {
            new StringBuilder("install error (").append(info.name).append("), because ").append(throwable.getMessage());
        } finally {
            PluginManager.getInstallingCount().decrementAndGet();
            new StringBuilder("install end (").append(info.name).append(")");
        }

    }
}
