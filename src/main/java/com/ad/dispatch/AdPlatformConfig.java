package com.ad.dispatch;

/**
 * 广告所属的渠道与广告源，用于拼错误码
 */
public interface AdPlatformConfig {
    int getSourceCode();

    int getChannelCode();
}
