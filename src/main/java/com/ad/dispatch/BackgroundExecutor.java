package com.ad.dispatch;

/**
 * 在 {@link ExecutorHelper} 的后台线程池里执行
 */
public final class BackgroundExecutor {
    public static void execute(Runnable runnable) {
        ExecutorHelper.getBgExecutor().execute(runnable);
    }
}
