package ad.mobile;

/**
 * 运行中已加载的插件
 */
public class PluginRecord {
    public LoadedPlugin loaded;
}
