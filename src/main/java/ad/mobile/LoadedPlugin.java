package ad.mobile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 已安装到 files/plop 的插件
 */
public class LoadedPlugin {
    public final String from;
    public final String name;
    public final int version;
    public final String path;
    public final String srcPath;
    public final long lastModified;
    public final int minVersion;
    public final int maxVersion;
    public final String description;

    public LoadedPlugin(String from, String name, int version, String path, String srcPath, long lastModified,
                        int minVersion, int maxVersion, String description) {
        this.from = from;
        this.name = name;
        this.version = version;
        this.path = path;
        this.srcPath = srcPath;
        this.lastModified = lastModified;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.description = description;
    }

    /**
     * 安装记录（PL_PLUGIN_RECORDS 的一项）
     */
    public JSONObject toRecord() throws JSONException {
        return new JSONObject().put("from", from).put("name", name).put("version", version).put("path", path)
                .put("srcPath", srcPath).put("lastModified", lastModified).put("minVersion", minVersion)
                .put("maxVersion", maxVersion).put("description", description);
    }
}
