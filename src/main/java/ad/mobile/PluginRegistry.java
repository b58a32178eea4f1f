package ad.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * 本进程已加载的插件，按名称
 */
public final class PluginRegistry {
    public static final Map<String, PluginRecord> plugins = new HashMap<>();
}
