package com.ad.dispatch;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 补丁配置：原文 content 与其中的补丁列表 {"patches":[{"name":..,"version":..,"url":..}]}
 */
public class PatchConfig {
    public String content;
    public final List<DownloadPatchInfo> patches = new ArrayList<>();

    /**
     * 无法解析的原文得到没有补丁的配置
     */
    public static PatchConfig parse(String content) {
        PatchConfig config = new PatchConfig();
        config.content = content;
        try {
            JSONArray array = new JSONObject(content).optJSONArray("patches");
            for (int i = 0; array != null && i < array.length(); i++) {
                config.patches.add(DownloadPatchInfo.fromJson(array.getJSONObject(i)));
            }
        } catch (Exception ignored) {
        }
        return config;
    }
}
