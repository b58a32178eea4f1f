package ad.mobile;

/**
 * 共享配置表
 */
public final class ConfigHolder {
    public static final int[] values = new int[2];
}
