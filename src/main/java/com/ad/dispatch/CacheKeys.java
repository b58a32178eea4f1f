package com.ad.dispatch;

import com.bykv.vk.openvk.component.video.api.util.Md5Util;

public final class CacheKeys {
    /**
     * 磁盘缓存的键：地址的 MD5
     */
    public static String toCacheKey(String url) {
        return Md5Util.stringMd5(url);
    }
}
