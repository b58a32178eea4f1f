package com.ad.dispatch;

/**
 * 按名称加载类的结果；加载不到时为 null
 */
public interface LoadCallback {
    void onLoad(Object data);
}
