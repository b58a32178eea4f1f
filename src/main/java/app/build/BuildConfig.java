package app.build;

/**
 * 构建信息：调试版本打开 LogUtils 的日志
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
