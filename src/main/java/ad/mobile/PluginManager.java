/*
 * Coordinates plugin updates. downloadPlugins keeps only the PluginInfo entries that needsUpdate
 * reports as newer than both the registry's loaded plugin and the stored install record. It does
 * not start a second task for a name still downloading, and it chains each successful download
 * into a PluginInstallTask. Shared static state ties the tasks together: downloadingTasks and
 * downloadingCount track in-flight downloads, installedPlugins holds install records, and
 * installLocks serialise installs per name. pluginDir and hostVersionCode are set by
 * downloadPlugins, so getPluginDir returns null before it has run.
 */
package ad.mobile;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;

/**
 * 插件升级管理器
 */
public final class PluginManager {

    public interface DownloadCallback {

        /**
         * Called with either a file and a null throwable, or a null file and the error.
         */
        void onDownloaded(PluginInfo pluginInfo, File file, Throwable throwable);

    }

    public interface PluginCallback {

        /**
         * Returning true for a plugin's version string makes downloadPlugins skip that plugin.
         */
        boolean isAccepted(String s);

        void onPluginInstalled(LoadedPlugin loadedPlugin);

    }

    public static final int BUFFER_SIZE = 1024;
    public static final String TEMP_SUFFIX = ".temp";
    public static final String DOWNLOADING_SUFFIX = ".pl_downloading";
    /**
     * Incremented and decremented by PluginDownloadTask around each run.
     */
    public static final AtomicInteger downloadingCount = new AtomicInteger(0);
    /**
     * Maps a plugin name to its in-flight download task. Entries are removed when the task
     * finishes, which reopens the name for new downloads.
     */
    public static final Map<String, Runnable> downloadingTasks = new ConcurrentHashMap();
    public static File pluginDir = null;
    public static int hostVersionCode = 0;

    /**
     * Maps a plugin name to its install record. It is a plain HashMap guarded by its own monitor
     * and replaced wholesale by saveRecords.
     */
    public static final Map<String, LoadedPlugin> installedPlugins = new HashMap();
    public static final AtomicInteger installingCount = new AtomicInteger();
    /**
     * Holds one lock object per plugin name, created on first use and never removed.
     */
    public static final Map<String, Object> installLocks = new HashMap();

    /**
     * Returns 0 when the package lookup fails.
     */
    public static int getHostVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static File getPluginDir() {
        return pluginDir;
    }

    public static File getPluginDirectory(Context context) {
        // Plugins live under the app's private files directory in a subfolder named plop, which is
        // created on demand.
        File dir = new File(context.getFilesDir(), "plop");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static void downloadPlugins(Context context, List<PluginInfo> plugins, PluginCallback callback) {
        // Nothing happens for a null or empty list or when no network is connected. Otherwise
        // pluginDir and hostVersionCode are refreshed before any task is started.
        if (plugins != null && !plugins.isEmpty() && hasNetworkConnection(context)) {
            PluginManager.pluginDir = getPluginDirectory(context);
            PluginManager.hostVersionCode = getHostVersionCode(context);
            File cacheDir = new File(context.getCacheDir(), "sdk_download_plugins");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            for (PluginInfo info : plugins) {
                // A plugin is queued only if it needs an update and the callback does not claim
                // its version. For example, a plugin at version 4 with the registry at 3 and
                // isAccepted("4") false gets downloaded.
                if (needsUpdate(info) && !callback.isAccepted(String.valueOf(info.version))) {
                    DownloadCallback downloadCallback = new DownloadCallback() {
                        @Override
                        public final void onDownloaded(PluginInfo info, File file, Throwable throwable) {
                            // A successful download goes straight to installPlugin with the source
                            // tag network; an error ends the chain without installing.
                            if (throwable == null) {
                                PluginManager.installPlugin(info, file, "network", callback);
                            } else {
                                StringBuilder message = new StringBuilder("download patch error: ");
                                message.append(throwable.getMessage());
                            }
                        }
                    };
                    // A missing url or name is reported through the callback as an error instead
                    // of starting a task.
                    if (info == null || TextUtils.isEmpty(info.url) || TextUtils.isEmpty(info.name)) {
                        downloadCallback.onDownloaded(info, null, new RuntimeException("download info error"));
                        continue;
                    }
                    PluginDownloadTask task;
                    // Check and insert happen under one lock, so two calls for the same name
                    // cannot both start a task.
                    synchronized (downloadingTasks) {
                        if (downloadingTasks.get(info.name) == null) {
                            task = new PluginDownloadTask(info, cacheDir, downloadCallback);
                            downloadingTasks.put(info.name, task);
                            ThreadUtils.execute(task);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns silently when info or file is null; otherwise the install runs via
     * ThreadUtils.execute.
     */
    public static void installPlugin(PluginInfo info, File file, String from, PluginCallback callback) {
        if (info != null && file != null) {
            ThreadUtils.execute(new PluginInstallTask(info, file, from, callback));
        }
    }

    /**
     * Downloads into a temporary file next to the target and renames it on completion.
     * Returns the target file (which may not exist on failure), or null if the connection could not be opened.
     */
    public static File downloadFile(String fileUrl, String fileName, String targetDir) {
        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        File file = null;
        File tempFile = null;

        try {
            URL url = new URL(fileUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.connect();
            bis = new BufferedInputStream(conn.getInputStream());
            String filePath = targetDir + File.separatorChar + fileName;
            file = new File(filePath);
            // Any stale target is deleted before writing, and bytes go to name.pl_downloading so a
            // partial download never sits under the final name.
            if (file.exists()) {
                file.delete();
            }

            tempFile = new File(filePath + ".pl_downloading");
            if (!tempFile.getParentFile().exists()) {
                tempFile.getParentFile().mkdirs();
            }

            if (tempFile.exists()) {
                tempFile.delete();
            }

            fos = new FileOutputStream(tempFile);
            byte[] buffer = new byte[BUFFER_SIZE];

            int read;
            // Copies the response body in 1024-byte chunks until read returns -1.
            while ((read = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, read);
            }

            if (file.exists()) {
                file.delete();
            }

            // After a successful rename the temp file is gone. If renameTo failed, the temp file
            // is deleted and the target stays absent, which PluginDownloadTask detects by checking
            // existence.
            if (tempFile.exists()) {
                tempFile.renameTo(file);
            }

            if (tempFile.exists()) {
                tempFile.delete();
            }

            return file;
        } catch (Throwable throwable) {
            // On any error the partial temp file is removed, so no .pl_downloading file is left
            // behind.
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
            return file;
        } finally {
            // Each stream is closed in its own try, so a failure closing one does not skip the
            // other.
            try {
                if (bis != null) {
                    bis.close();
                }
            } catch (Throwable ignored) {

            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Throwable ignored) {
            }

        }
    }

    /**
     * Applies the same one-task-per-name rule as downloadPlugins, but with a caller-chosen
     * directory and callback.
     */
    public static void downloadPlugin(PluginInfo info, File targetDir, DownloadCallback callback) {
        if (info != null && !TextUtils.isEmpty(info.url) && !TextUtils.isEmpty(info.name)) {
            PluginDownloadTask task;
            synchronized (downloadingTasks) {
                if (downloadingTasks.get(info.name) == null) {
                    task = new PluginDownloadTask(info, targetDir, callback);
                    downloadingTasks.put(info.name, task);
                    ThreadUtils.execute(task);
                }
            }
        } else {
            // Invalid info is reported to the callback synchronously on the calling thread.
            callback.onDownloaded(info, null, new RuntimeException("download info error"));
        }
    }

    public static void installPluginAsync(PluginInfo info, File file, String from, PluginCallback callback) {
        if (info != null && file != null) {
            ThreadUtils.execute(new PluginInstallTask(info, file, from, callback));
        }
    }

    /**
     * Writes source into target and returns the target file, or null on any error. An empty source
     * yields an empty file.
     */
    public static File copyPluginFile(String source, String target) {
        File tempFile = new File(target);
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(source);
            os = new FileOutputStream(tempFile);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }

            return tempFile;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Throwable ex) {
            }
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Throwable ex) {
            }
        }
    }

    /**
     * Returns true unless an existing copy with the same or a higher version is found, first as
     * PluginRegistry's loaded plugin and then as the stored install record. A copy only counts
     * while its file is still on disk. Example: with the registry at version 3, info at 4 and a
     * stored record at 4 whose file exists, the result is false; if that file was deleted, the
     * result is true. Null info or a null name gives false.
     */
    public static boolean needsUpdate(PluginInfo info) {
        if (info != null && info.name != null) {
            LoadedPlugin currentLoaded = null;
            synchronized (PluginRegistry.plugins) {
                PluginRecord record = PluginRegistry.plugins.get(info.name);
                if (record != null) {
                    currentLoaded = record.loaded;
                }
            }
            if (currentLoaded != null && currentLoaded.version >= info.version) {
                File loadedFile = new File(currentLoaded.path);
                if (loadedFile.isFile() && loadedFile.exists()) {
                    return false;
                }
            }
            LoadedPlugin storedLoaded;
            synchronized (installedPlugins) {
                storedLoaded = installedPlugins.get(info.name);
            }
            if (storedLoaded != null && storedLoaded.version >= info.version) {
                File installedFile = new File(storedLoaded.path);
                if (installedFile.isFile() && installedFile.exists()) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * The install-time recheck uses the same rule as the download filter.
     */
    public static boolean shouldInstall(PluginInfo info) {
        return needsUpdate(info);
    }

    /**
     * Serialises each record via toRecord into a JSON array stored under PL_PLUGIN_RECORDS, then
     * makes installedPlugins match the given map.
     */
    public static void saveInstalledPlugins(Map<String, LoadedPlugin> records) {
        synchronized (installedPlugins) {
            try {
                Map<String, LoadedPlugin> copy = new HashMap<>(records);
                Collection<LoadedPlugin> values = copy.values();
                JSONArray array = new JSONArray();
                for (LoadedPlugin plugin : values) {
                    array.put(plugin.toRecord());
                }
                PluginConfigStore.getSpManager().write("PL_PLUGIN_RECORDS", array.toString());
                installedPlugins.clear();
                installedPlugins.putAll(copy);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

    }

    public static void saveRecords(Map records) {
        synchronized (installedPlugins) {
            try {
                // The copy is taken before clearing because PluginInstallTask passes
                // installedPlugins itself; without the copy, the clear would also empty the
                // source.
                Map<String, LoadedPlugin> copy = new HashMap<>(records);
                Collection<LoadedPlugin> values = copy.values();
                JSONArray array = new JSONArray();
                for (LoadedPlugin plugin : values) {
                    array.put(plugin.toRecord());
                }
                PluginConfigStore.getSpManager().write("PL_PLUGIN_RECORDS", array.toString());
                // The map is replaced only after the write succeeds, so a failed write leaves the
                // in-memory records unchanged.
                installedPlugins.clear();
                installedPlugins.putAll(copy);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

    }

    /**
     * Returns the raw shared map, so callers must synchronize on it themselves, as
     * PluginInstallTask does.
     */
    public static Map getInstalledPlugins() {
        return installedPlugins;
    }

    public static AtomicInteger getInstallingCount() {
        return installingCount;
    }

    public static Object obtainInstallLock(PluginInfo info) {
        return getInstallLock(info);
    }

    /**
     * Lazily creates one lock per plugin name; repeat calls for the same name return the same
     * object.
     */
    public static Object getInstallLock(PluginInfo info) {
        synchronized (installLocks) {
            Object lock = installLocks.get(info.name);
            if (lock == null) {
                lock = new Object();
                installLocks.put(info.name, lock);
            }

            return lock;
        }
    }

    public static File copyFile(String source, String target) {
        return copyPluginFile(source, target);
    }

    // Assumes a connection when the network state can't be read
    public static boolean hasNetworkConnection(Context context) {
        // Returns true as soon as any interface reports CONNECTED. A missing ConnectivityManager
        // or no connected interface gives false.
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
            if (manager != null) {
                NetworkInfo[] infos = manager.getAllNetworkInfo();
                for (NetworkInfo info : infos) {
                    if (info.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        } catch (Throwable e) {
            return true;
        }
    }

    public static AtomicInteger getDownloadingCount() {
        return downloadingCount;
    }

    /**
     * Returns the raw in-flight map; PluginDownloadTask removes its own entry through it.
     */
    public static Map getDownloadingTasks() {
        return downloadingTasks;
    }

}
