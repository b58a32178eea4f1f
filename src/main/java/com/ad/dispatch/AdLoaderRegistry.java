package com.ad.dispatch;

/**
 * 进程内共用的广告加载器登记处
 */
public final class AdLoaderRegistry {
}
