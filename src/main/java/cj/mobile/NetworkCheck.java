/*
 * Answers whether the network is usable for one of three type codes, reading the SDK context on
 * each call and delegating to NetworkUtils. TYPE_NONE and any unknown code return false.
 */
package cj.mobile;

import android.net.ConnectivityManager;

import ad.mobile.NetworkUtils;
import cj.mobile.adsdk.lib.PtgAdSdk;

/**
 * 网络连通性判定的轻量封装，内部委托给 {@link NetworkUtils}。
 */
public final class NetworkCheck {

    /** 是否处于 Wi-Fi 网络下 */
    public static final int TYPE_WIFI = 2;
    /** 是否存在任意可用网络连接 */
    public static final int TYPE_CONNECTED = 1;
    /** 不做网络判定，始终返回 {@code false} */
    public static final int TYPE_NONE = 0;

    /**
     * 按给定类型查询当前网络可用性，SDK 未初始化或类型未知时返回 {@code false}。
     */
    public static boolean isAvailable(final int type) {
        if (PtgAdSdk.getContext() == null) {
            return false;
        }
        switch (type) {
            case TYPE_CONNECTED:
                return NetworkUtils.isNetworkConnected(PtgAdSdk.getContext());
            case TYPE_WIFI:
                // The active network type is compared with ConnectivityManager.TYPE_WIFI, so a
                // connected mobile network returns false here.
                return NetworkUtils.getActiveNetworkType(PtgAdSdk.getContext()) == ConnectivityManager.TYPE_WIFI;
            default:
                return false;
        }
    }
}
