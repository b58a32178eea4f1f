package com.ad.dispatch;

/**
 * 交给 {@link ExecutorHelper} 线程池执行的任务
 */
public interface AdTask extends Runnable {
}
