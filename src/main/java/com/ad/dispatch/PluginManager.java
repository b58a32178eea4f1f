/*
 * Downloads, installs and records plugin patches. downloadPatches filters each offered patch
 * through shouldDownload and the caller's isInstalled check, queues a PluginDownloadTask per patch
 * name, and each successful download queues a PluginInstallTask on the same five-thread pool.
 * Static state ties the steps together: pendingTasks blocks parallel downloads of one name,
 * nameLocks serialises installs per name, installedPatches holds the records that saveRecords
 * writes as JSON, and pluginDir is set during downloadPatches for the install step.
 */
package com.ad.dispatch;

import android.content.Context;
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
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;

public final class PluginManager {
    public static final int BUFFER_SIZE = 1024;
    public static final String DOWNLOADING_SUFFIX = ".fo_downloading";
    public static final String TEMP_SUFFIX = ".temp";
    /**
     * Number of PluginDownloadTask runs currently in progress.
     */
    public static final AtomicInteger downloadingCount = new AtomicInteger(0);
    /**
     * Downloads and installs share this pool, so at most five of them run at once.
     */
    public static final Executor executor = Executors.newFixedThreadPool(5);
    /**
     * Keyed by patch name; an entry lives from submission until its download task finishes.
     */
    public static final Map<String, Runnable> pendingTasks = new ConcurrentHashMap();
    /**
     * A plain HashMap, so the code here synchronises on the map itself around each access.
     */
    public static final Map<String, InstalledPatch> installedPatches = new HashMap();
    public static final AtomicInteger installingCount = new AtomicInteger();
    /**
     * One monitor object per patch name, created on first use by getNameLock.
     */
    public static final Map<String, Object> nameLocks = new HashMap();
    /**
     * Assigned in downloadPatches; install tasks read it through getPluginDir().
     */
    public static File pluginDir;
    public static int hostVersionCode;

    /**
     * Receives either a file with a null error, or a null file with the error.
     */
    public interface DownloadCallback {
        void onDownloadResult(DownloadPatchInfo downloadPatchInfo, File file, Throwable error);
    }

    /**
     * isInstalled lets the caller veto a download by version string; onPatchInstalled is called
     * after an install is recorded and saved.
     */
    public interface PatchInstallCallback {
        boolean isInstalled(String version);

        void onPatchInstalled(InstalledPatch installedPatch);
    }

    /**
     * Returns a fixed folder under the app's files directory, creating it if needed, or null
     * without a context.
     */
    public static File ensurePluginDir(Context context) {
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "plop");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Host app's versionCode, or 0 when there is no context or the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Synchronising on nameLocks makes lookup and creation atomic, so two tasks for one name get
     * the same lock object.
     */
    public static Object getNameLock(DownloadPatchInfo downloadPatchInfo) {
        synchronized (nameLocks) {
            Object lock = nameLocks.get(downloadPatchInfo.name);
            if (lock == null) {
                lock = new Object();
                nameLocks.put(downloadPatchInfo.name, lock);
            }
            return lock;
        }
    }

    /**
     * False for a null info or name. A patch is skipped when the registry or the installed map
     * already holds an equal or newer version whose file still exists. Examples: registry version
     * 3 with its file present and offered version 3 gives false; installed version 2 and offered 3
     * gives true; installed 3 whose file was deleted gives true.
     */
    public static boolean shouldDownload(DownloadPatchInfo downloadPatchInfo) {
        if (downloadPatchInfo == null || downloadPatchInfo.name == null) {
            return false;
        }
        InstalledPatch registeredPatch = null;
        synchronized (PatchRegistry.entries) {
            PatchEntry patchEntry = PatchRegistry.entries.get(downloadPatchInfo.name);
            if (patchEntry != null) {
                registeredPatch = patchEntry.patch;
            }
        }
        // A registry entry whose file is missing does not decide the result; the installed map is
        // checked next.
        if (registeredPatch != null && registeredPatch.version >= downloadPatchInfo.version) {
            File file = new File(registeredPatch.path);
            if (file.isFile() && file.exists()) {
                return false;
            }
        }
        InstalledPatch installedPatch;
        synchronized (installedPatches) {
            installedPatch = installedPatches.get(downloadPatchInfo.name);
        }
        if (installedPatch == null || installedPatch.version < downloadPatchInfo.version) {
            return true;
        }
        File installedFile = new File(installedPatch.path);
        if (installedFile.isFile() && installedFile.exists()) {
            return false;
        }
        return true;
    }

    /**
     * Does nothing without a context, patches or a connected network. patchInstallCallback must be
     * non-null whenever a patch passes shouldDownload, because it is called for each such patch.
     */
    public static void downloadPatches(Context context, List<DownloadPatchInfo> list, PatchInstallCallback patchInstallCallback) {
        if (context == null) {
            return;
        }
        if (list != null && !list.isEmpty() && isNetworkAvailable(context)) {
            // Plugin directory and host version are refreshed on each call before any task is
            // queued, so install tasks can rely on pluginDir.
            pluginDir = ensurePluginDir(context);
            hostVersionCode = getVersionCode(context);
            // Downloads land in the cache directory and are copied into the plugin directory by
            // PluginInstallTask.
            File downloadDir = new File(context.getCacheDir(), "sdk_download_plugins");
            if (!downloadDir.exists()) {
                downloadDir.mkdirs();
            }
            for (DownloadPatchInfo downloadPatchInfo : list) {
                if (shouldDownload(downloadPatchInfo) && !patchInstallCallback.isInstalled(String.valueOf(downloadPatchInfo.version))) {
                    submitDownload(downloadPatchInfo, downloadDir, new DownloadCallback() {
                        @Override
                        public final void onDownloadResult(DownloadPatchInfo patchInfo, File downloadedFile, Throwable error) {
                            // Only a successful download moves on to installation, tagged with the
                            // source label network.
                            if (error == null) {
                                PluginManager.submitInstall(patchInfo, downloadedFile, "network", patchInstallCallback);
                                return;
                            }
                            StringBuilder sb = new StringBuilder("download patch error: ");
                            sb.append(error.getMessage());
                        }
                    });
                }
            }
        }
    }

    /**
     * Invalid info (null, empty url or empty name) is reported to the callback synchronously on
     * the caller's thread.
     */
    public static void submitDownload(DownloadPatchInfo downloadPatchInfo, File file, DownloadCallback downloadCallback) {
        if (downloadPatchInfo == null || TextUtils.isEmpty(downloadPatchInfo.url) || TextUtils.isEmpty(downloadPatchInfo.name)) {
            downloadCallback.onDownloadResult(downloadPatchInfo, null, new RuntimeException("download info error"));
            return;
        }
        // The check and put happen under one lock, so a name already pending is ignored and the
        // new callback is not called.
        synchronized (pendingTasks) {
            // Only one download per patch name at a time
            if (pendingTasks.get(downloadPatchInfo.name) == null) {
                PluginDownloadTask pluginDownloadTask = new PluginDownloadTask(downloadPatchInfo, file, downloadCallback);
                pendingTasks.put(downloadPatchInfo.name, pluginDownloadTask);
                executor.execute(pluginDownloadTask);
            }
        }
    }

    /**
     * Ignores null info or file; otherwise queues a PluginInstallTask on the shared pool.
     */
    public static void submitInstall(DownloadPatchInfo downloadPatchInfo, File file, String source, PatchInstallCallback patchInstallCallback) {
        if (downloadPatchInfo == null || file == null) {
            return;
        }
        executor.execute(new PluginInstallTask(downloadPatchInfo, file, source, patchInstallCallback));
    }

    public static AtomicInteger getDownloadingCount() {
        return downloadingCount;
    }

    /**
     * Raw maps are exposed so the task classes can update the shared state directly.
     */
    public static Map getPendingTasks() {
        return pendingTasks;
    }

    public static Map getInstalledPatches() {
        return installedPatches;
    }

    public static AtomicInteger getInstallingCount() {
        return installingCount;
    }

    public static File getPluginDir() {
        return pluginDir;
    }

    public static File copyFile(String sourcePath, String targetPath) {
        return copyFileToPath(sourcePath, targetPath);
    }

    /**
     * Copies sourcePath to targetPath in 1024-byte chunks and returns the target file, or null
     * when opening, reading or writing throws.
     */
    public static File copyFileToPath(String sourcePath, String targetPath) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            File file = new File(targetPath);
            inputStream = new FileInputStream(sourcePath);
            outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[BUFFER_SIZE];
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            try {
                inputStream.close();
            } catch (Throwable ignored) {
            }
            try {
                outputStream.close();
            } catch (Throwable ignored) {
            }
            return file;
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
            }
            return null;
        }
    }

    /**
     * Fetches url with a GET into fileName plus .fo_downloading in dirPath, then renames it to
     * fileName. The returned File is the target path even when an error occurs after that path was
     * built, so callers must check exists(), as PluginDownloadTask does; it is null only if the
     * failure comes earlier.
     */
    public static File downloadFile(String url, String fileName, String dirPath) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        File downloadingFile = null;
        File targetFile = null;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            httpURLConnection.connect();
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            String targetPath = dirPath + File.separatorChar + fileName;
            targetFile = new File(targetPath);
            // Any older copy of the target is removed before writing, so a failed download leaves
            // no stale file at that path.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // Download into a temporary file first, then rename it to the target
            downloadingFile = new File(targetPath + DOWNLOADING_SUFFIX);
            if (!downloadingFile.getParentFile().exists()) {
                downloadingFile.getParentFile().mkdirs();
            }
            if (downloadingFile.exists()) {
                downloadingFile.delete();
            }
            outputStream = new FileOutputStream(downloadingFile);
            byte[] buffer = new byte[BUFFER_SIZE];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // If the rename fails the partial file is deleted too, leaving no target file, which
            // the caller reports as a download error.
            if (downloadingFile.exists()) {
                downloadingFile.renameTo(targetFile);
            }
            if (downloadingFile.exists()) {
                downloadingFile.delete();
            }
            try {
                inputStream.close();
            } catch (Throwable ignored) {
            }
            try {
                outputStream.close();
            } catch (Throwable ignored) {
            }
            return targetFile;
        } catch (Throwable e) {
            try {
                if (downloadingFile != null && downloadingFile.exists()) {
                    downloadingFile.delete();
                }
            } catch (Throwable ignored) {
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable ignored) {
                }
            }
            return targetFile;
        }
    }

    /**
     * True as soon as any network reports CONNECTED; false without a context or connectivity
     * service.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
                for (NetworkInfo networkInfo : allNetworkInfo) {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Throwable e) {
            return true;
        }
    }

    public static Object acquireNameLock(DownloadPatchInfo downloadPatchInfo) {
        return getNameLock(downloadPatchInfo);
    }

    public static boolean needsDownload(DownloadPatchInfo downloadPatchInfo) {
        return shouldDownload(downloadPatchInfo);
    }

    /**
     * Same steps as saveRecords for a typed map.
     */
    public static void saveInstalledRecords(Map<String, InstalledPatch> map) {
        synchronized (installedPatches) {
            try {
                Map copy = new HashMap(map);
                Collection values = copy.values();
                JSONArray array = new JSONArray();
                for (Object patch : values) {
                    array.put(((InstalledPatch) patch).toJson());
                }
                LocalStore.getInstance().write("PL_PLUGIN_RECORDS", array.toString());
                installedPatches.clear();
                installedPatches.putAll(copy);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copying first matters because callers pass installedPatches itself: clear() would otherwise
     * empty the source before putAll. The copy is written to local storage as a JSON array of each
     * record's toJson(), then becomes the map's content.
     */
    public static void saveRecords(Map map) {
        synchronized (installedPatches) {
            try {
                Map copy = new HashMap(map);
                Collection values = copy.values();
                JSONArray array = new JSONArray();
                for (Object patch : values) {
                    array.put(((InstalledPatch) patch).toJson());
                }
                LocalStore.getInstance().write("PL_PLUGIN_RECORDS", array.toString());
                installedPatches.clear();
                installedPatches.putAll(copy);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same steps as submitInstall.
     */
    public static void installAsync(DownloadPatchInfo downloadPatchInfo, File file, String source, PatchInstallCallback patchInstallCallback) {
        if (downloadPatchInfo == null || file == null) {
            return;
        }
        executor.execute(new PluginInstallTask(downloadPatchInfo, file, source, patchInstallCallback));
    }
}
