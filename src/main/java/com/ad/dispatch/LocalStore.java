package com.ad.dispatch;

/**
 * 本机补丁安装记录的存储（SP 文件 ptg_plugin_local）
 */
public final class LocalStore {
    public static final ConfigStore INSTANCE = new ConfigStore("ptg_plugin_local");

    public static ConfigStore getInstance() {
        return INSTANCE;
    }
}
