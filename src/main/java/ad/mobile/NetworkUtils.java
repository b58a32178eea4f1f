/*
 * Reads the device's network state through two separate result schemes. getActiveNetworkType
 * reports the active connection as a TYPE_ constant or -1, and isWifi, isMobile and
 * isNetworkConnected are thin comparisons on that value. getNetworkType instead classifies into
 * the NETWORK_ generation codes by inspecting the Wi-Fi and mobile interfaces directly. hasProxy
 * detects an HTTP proxy from system properties or, on older platforms, from the SDK's stored
 * context. hasProxy and getNetworkType catch exceptions and return false or NETWORK_UNKNOWN.
 */
package ad.mobile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cj.mobile.adsdk.lib.PtgAdSdk;

import com.ad.dispatch.PermissionChecker;

public final class NetworkUtils
{
    /**
     * Result codes of getActiveNetworkType. TYPE_MOBILE equals NETWORK_UNKNOWN numerically, so the
     * two constant groups must not be mixed.
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 0;
    public static final int TYPE_NONE = 2;

    /**
     * Result codes of getNetworkType, from 0 for unknown to 5 for a mobile network of an unlisted
     * generation.
     */
    public static final int NETWORK_UNKNOWN = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_2G = 2;
    public static final int NETWORK_3G = 3;
    public static final int NETWORK_4G = 4;
    public static final int NETWORK_OTHER = 5;

    public static boolean hasProxy()
    {
        try
        {
            String proxyHost = null;
            int proxyPort = -1;
            // From API 14 the proxy comes from the system properties http.proxyHost and
            // http.proxyPort. A missing port becomes -1, and a non-numeric port throws
            // NumberFormatException, which the catch turns into false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
            {
                proxyHost = System.getProperty(("http" + '.') + "proxyHost");
                String portStr = System.getProperty(("http" + '.') + "proxyPort");
                proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
            }
            else if (PtgAdSdk.getContext() != null)
            {
                // Older platforms read the proxy through android.net.Proxy with the SDK context.
                // Without a context the host stays null and the result is false.
                proxyHost = Proxy.getHost(PtgAdSdk.getContext());
                proxyPort = Proxy.getPort(PtgAdSdk.getContext());
            }
            // Both parts are required: a host with port 8080 gives true, while a host without a
            // port gives false.
            return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static boolean isWifi(Context context)
    {
        return getActiveNetworkType(context) == TYPE_WIFI;
    }

    public static boolean isMobile(Context context)
    {
        return getActiveNetworkType(context) == TYPE_MOBILE;
    }

    public static int getNetworkType(Context context)
    {
        try
        {
            ConnectivityManager connectivityManager;
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null)
            {
                return NetworkUtils.NETWORK_UNKNOWN;
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Only an available active network is classified; with none, control falls through to
            // NETWORK_UNKNOWN.
            if (networkInfo != null && networkInfo.isAvailable())
            {
                // Wi-Fi wins whenever it is connected or still connecting, even if the active
                // network is mobile.
                NetworkInfo net_info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (net_info != null)
                {
                    NetworkInfo.State state = net_info.getState();
                    if (state != null
                            && (state
                            == NetworkInfo.State.CONNECTED
                            || state
                            == NetworkInfo.State.CONNECTING))
                    {
                        return NetworkUtils.NETWORK_WIFI;
                    }
                }
                net_info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (net_info != null)
                {
                    NetworkInfo.State state = net_info.getState();
                    String strSubTypeName = net_info.getSubtypeName();
                    if (state != null
                            && (state
                            == NetworkInfo.State.CONNECTED
                            || state
                            == NetworkInfo.State.CONNECTING))
                    {
                        // Subtypes map to generations. For example, GPRS or EDGE give 2G, UMTS or
                        // HSPA+ give 3G, and LTE gives 4G.
                        switch (net_info.getSubtype())
                        {
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_IDEN:

                                return NetworkUtils.NETWORK_2G;

                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_UMTS:

                                return NetworkUtils.NETWORK_3G;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                return NetworkUtils.NETWORK_4G;
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                return NetworkUtils.NETWORK_3G;
                            default:
                                // Unlisted subtypes fall back to the subtype name, so a device
                                // reporting WCDMA still counts as 3G; any other name gives
                                // NETWORK_OTHER.
                                if (strSubTypeName.equalsIgnoreCase("TD-SCDMA") || strSubTypeName.equalsIgnoreCase("WCDMA") || strSubTypeName.equalsIgnoreCase("CDMA2000"))
                                {
                                    return NetworkUtils.NETWORK_3G;
                                }
                                else
                                {
                                    return NetworkUtils.NETWORK_OTHER;
                                }

                        }
                    }
                }
            }
            // Reached when no network is active, or when Wi-Fi and mobile are both neither
            // connected nor connecting.
            return NetworkUtils.NETWORK_UNKNOWN;
        }
        catch (Exception ignored)
        {
        }
        return NetworkUtils.NETWORK_UNKNOWN;
    }

    public static boolean isNetworkConnected(Context context)
    {
        // True for any active network, including TYPE_NONE. False only when there is no active
        // network or the permission is missing.
        return -1 != getActiveNetworkType(context);
    }

    @SuppressLint("MissingPermission")
    public static int getActiveNetworkType(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // ACCESS_NETWORK_STATE is checked first because getActiveNetworkInfo needs it. The boolean
        // is mapped to PackageManager's granted/denied codes and then compared back.
        int hasNetworkState = PermissionChecker.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        if (hasNetworkState == PackageManager.PERMISSION_GRANTED)
        {
            final NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork == null)
            {
                // -1 lies outside the TYPE_ constants and means no usable connection, the same as
                // the no-permission return below.
                return -1;
            }

            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
            {
                return TYPE_WIFI;
            }
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
            {
                return TYPE_MOBILE;
            }
            // Any other transport, such as Ethernet, lands here.
            return TYPE_NONE;
        }

        return -1;
    }
}
