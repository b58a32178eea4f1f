package com.ad.dispatch;

/**
 * 补丁加载：保存配置并下载安装其中的补丁，或应用已安装的全部补丁
 */
public interface PatchLoader {
    void init();

    boolean checkClass(String className, ResultCallback<Class<?>> resultCallback);

    void loadConfig(PatchConfig patchConfig, PatchManager.PatchCallback patchCallback);

    void loadAll(PatchManager.PatchCallback patchCallback);
}
