package ad.mobile;

import org.json.JSONObject;

/**
 * 配置里的一个插件：名称、版本、下载地址与适用的宿主版本范围
 */
public class PluginInfo {
    public String name;
    public int version;
    public String url;
    public int minVersion;
    public int maxVersion;
    public String description;

    public static PluginInfo fromJson(JSONObject json) {
        PluginInfo info = new PluginInfo();
        info.name = json.optString("name");
        info.version = json.optInt("version");
        info.url = json.optString("url");
        info.minVersion = json.optInt("minVersion");
        info.maxVersion = json.optInt("maxVersion", Integer.MAX_VALUE);
        info.description = json.optString("description");
        return info;
    }
}
