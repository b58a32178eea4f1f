package com.ad.dispatch;

/**
 * 一个广告源的请求配置
 */
public class AdSourceConfig {
    /** 超时（毫秒），不大于 0 表示不限 */
    public long timeout;
    /** 广告源名称 */
    public String consumer;
    /** 权重，大的先请求 */
    public int weight;

    public AdSourceConfig(String consumer, int weight, long timeout) {
        this.consumer = consumer;
        this.weight = weight;
        this.timeout = timeout;
    }
}
