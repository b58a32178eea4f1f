/*
 * Reports whether a connection of the given kind is present, using the SDK's global context; with
 * no context or an unknown type the answer is false, and TYPE_SIM compares NetworkUtils' type with
 * 1.
 */
package com.ad.dispatch;

import com.ptg.adsdk.lib.PtgAdSdk;

import ad.mobile.NetworkUtils;

public final class NetworkStateChecker {
    public static final int TYPE_NETWORK = 1;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SIM = 2;

    public static boolean isAvailable(int type) {
        if (PtgAdSdk.getContext() == null) {
            return false;
        }
        if (type != 1) {
            if (type != 2) {
                return false;
            }
            return NetworkUtils.getNetworkType(PtgAdSdk.getContext()) == 1;
        }
        return NetworkUtils.isNetworkConnected(PtgAdSdk.getContext());
    }
}
