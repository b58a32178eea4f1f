package com.ad.dispatch;

/**
 * 广告的服务端配置
 */
public class AdConfig {
    public CountdownSettings countdownSettings;

    public static class CountdownSettings {
        /** 倒计时秒数，不大于 0 表示未配置 */
        public long countdownSeconds;
    }
}
