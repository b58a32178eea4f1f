package com.ad.dispatch;

/**
 * {@link AdRegistry} 内容变化的监听
 */
public interface RegistryCallback {
}
