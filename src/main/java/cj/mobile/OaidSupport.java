package cj.mobile;

import android.content.Context;

/**
 * 设备是否提供 OAID：以系统标识服务（{@link ServiceIdSupplier}）是否存在为准
 */
public final class OaidSupport {
    public static boolean isSupport(Context context) {
        return new ServiceIdSupplier(context).isSupported();
    }
}
