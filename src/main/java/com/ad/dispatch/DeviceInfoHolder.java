package com.ad.dispatch;

import com.ptg.adsdk.lib.core.model.DeviceInfo;

/**
 * SDK 采集的设备信息，校验与安装时间统计前须已设置
 */
public final class DeviceInfoHolder {
    public static DeviceInfo deviceInfo;
}
