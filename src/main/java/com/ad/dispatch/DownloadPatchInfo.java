package com.ad.dispatch;

import org.json.JSONObject;

/**
 * 配置里的一个补丁：名称、版本、下载地址，以及随补丁下发的平台配置与附加信息
 */
public class DownloadPatchInfo {
    public String name;
    public int version;
    public String url;
    public String platformConfig;
    public String extra;

    public static DownloadPatchInfo fromJson(JSONObject json) {
        DownloadPatchInfo info = new DownloadPatchInfo();
        info.name = json.optString("name");
        info.version = json.optInt("version");
        info.url = json.optString("url");
        info.platformConfig = json.optString("platformConfig");
        info.extra = json.optString("extra");
        return info;
    }
}
