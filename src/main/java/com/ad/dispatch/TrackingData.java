package com.ad.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位的上报参数
 */
public class TrackingData {
    public final Map<String, String> values = new HashMap<>();
}
