package com.ad.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * 本进程已应用的补丁，按名称
 */
public final class PatchRegistry {
    public static final Map<String, PatchEntry> entries = new HashMap<>();
}
