/*
 * Serializable record of one download: the URL and save path set by the constructor, plus mutable
 * id, file name, temp path, checksum, size, progress, start time and timeout fields. All fields
 * are public, so callers read and write them directly; the accessor methods are private and
 * reachable only from inside this class.
 */
package ad.mobile;

import java.io.Serializable;

public final class DownloadTask implements Serializable {
    public String id;
    public String fileName;
    public String tempPath;
    public String md5;
    public long size;
    public int progress;
    public long startTime;
    public String url;
    public String savePath;
    /**
     * Timeout in seconds, 45 unless changed after construction; the constructor leaves this and
     * every other field except url and savePath at its default.
     */
    public int timeoutSeconds = 45;

    /**
     * Stores both arguments as given, with no null or format check.
     */
    public DownloadTask(String url, String savePath) {
        this.url = url;
        this.savePath = savePath;
    }

    private String getUrl() {
        return this.url;
    }

    private void setId(String id) {
        this.id = id;
    }

    private String getTempPath() {
        return this.tempPath;
    }

    private void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    private String getSavePath() {
        return this.savePath;
    }

    private void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    private void setFileName(String fileName) {
        this.fileName = fileName;
    }

    private String getFileName() {
        return this.fileName;
    }

    private String getId() {
        return this.id;
    }

    private int getProgress() {
        return this.progress;
    }

    private long getSize() {
        return this.size;
    }

    private long getStartTime() {
        return this.startTime;
    }

    private String getMd5() {
        return this.md5;
    }

    private void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    private void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    private void setMd5(String md5) {
        this.md5 = md5;
    }

    private int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private void setSize(long size) {
        this.size = size;
    }
}
