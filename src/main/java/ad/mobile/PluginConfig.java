package ad.mobile;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 插件配置：{"enabled":true,"plugins":[{"name":..,"version":..,"url":..}]}
 */
public class PluginConfig {
    public String rawConfig;
    public boolean enabled;
    public final List<PluginInfo> plugins = new ArrayList<>();

    /**
     * Empty or malformed text gives null.
     */
    public static PluginConfig parse(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            PluginConfig config = new PluginConfig();
            config.rawConfig = raw;
            config.enabled = json.optBoolean("enabled");
            JSONArray array = json.optJSONArray("plugins");
            for (int i = 0; array != null && i < array.length(); i++) {
                config.plugins.add(PluginInfo.fromJson(array.getJSONObject(i)));
            }
            return config;
        } catch (Exception e) {
            return null;
        }
    }
}
