package com.ad.dispatch;

/**
 * 同一管理器下各广告位包装共用的锁
 */
public final class SyncLock {
}
