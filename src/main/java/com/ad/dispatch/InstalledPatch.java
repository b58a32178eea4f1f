package com.ad.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 已安装到 files/plop 的补丁（PL_PLUGIN_RECORDS 的一项）
 */
public class InstalledPatch {
    public final String source;
    public final String name;
    public final int version;
    public final String path;
    public final String srcPath;
    public final long lastModified;
    public final String platformConfig;
    public final String extra;

    public InstalledPatch(String source, String name, int version, String path, String srcPath, long lastModified,
                          String platformConfig, String extra) {
        this.source = source;
        this.name = name;
        this.version = version;
        this.path = path;
        this.srcPath = srcPath;
        this.lastModified = lastModified;
        this.platformConfig = platformConfig;
        this.extra = extra;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("source", source).put("name", name).put("version", version).put("path", path)
                .put("srcPath", srcPath).put("lastModified", lastModified).put("platformConfig", platformConfig)
                .put("extra", extra);
    }

    public static InstalledPatch fromJson(JSONObject json) {
        return new InstalledPatch(json.optString("source"), json.optString("name"), json.optInt("version"),
                json.optString("path"), json.optString("srcPath"), json.optLong("lastModified"),
                json.optString("platformConfig"), json.optString("extra"));
    }
}
