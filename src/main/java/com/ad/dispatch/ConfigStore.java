package com.ad.dispatch;

import com.ptg.adsdk.lib.PtgAdSdk;

/**
 * 补丁配置的存储（SharedPrefsUtils，SP 文件 ptg_plugin_config）；安装记录见 {@link LocalStore}
 */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore("ptg_plugin_config");

    public final String spName;

    public ConfigStore(String spName) {
        this.spName = spName;
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void write(String key, String value) {
        SharedPrefsUtils.putString(PtgAdSdk.getContext(), spName, key, value);
    }

    public String read(String key) {
        return SharedPrefsUtils.getString(PtgAdSdk.getContext(), spName, key);
    }
}
