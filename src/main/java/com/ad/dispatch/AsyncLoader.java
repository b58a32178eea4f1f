package com.ad.dispatch;

import ad.mobile.LoaderDispatcher;
import cj.mobile.adsdk.lib.model.AdError;

/**
 * 在子线程按名称加载类，在主线程回调；加载不到时回调 null
 */
public final class AsyncLoader {
    public static void get(String className, final LoadCallback callback) {
        LoaderDispatcher.get(className, new ad.mobile.LoadCallback<Class<?>>() {
            @Override
            public void onSuccess(Class<?> result) {
                callback.onLoad(result);
            }

            @Override
            public void onError(AdError error) {
                callback.onLoad(null);
            }
        });
    }
}
