package ad.mobile;

import android.app.Application;
import android.content.Context;

import cj.mobile.adsdk.lib.PtgAdSdk;
import cj.mobile.listener.CJInitListener;
import cj.mobile.utils.Common;

/**
 * 聚合广告 SDK 入口：隐私合规、用户标识、OAID 与初始化
 */
public class CJMobileAd {
    public static String appUserId;
    /** 是否允许 SDK 读取设备标识 */
    public static boolean privacyAgreed;
    /** 是否允许 SDK 读取应用列表 */
    public static boolean canUseAppList;

    public static void setAppUserId(String userId) {
        appUserId = userId;
    }

    public static void privacyCompliance(Application application, boolean agreed) {
        PtgAdSdk.init(application);
        privacyAgreed = agreed;
    }

    public static void isCanUseAppList(boolean canUse) {
        canUseAppList = canUse;
    }

    public static void setOaid(Context context, String oaid) {
        DeviceIdHelper.idCallback.oaidCallback(oaid);
        DeviceIdsCache.saveOaid(context, oaid);
    }

    /**
     * 初始化后各广告平台可用，广告位才能加载（Common.isInit）
     */
    public static void init(Application application, String appKey, CJInitListener listener) {
        PtgAdSdk.init(application);
        Common.appKey = appKey;
        DeviceHelper.init();
        if (privacyAgreed) {
            DeviceIdHelper.init(application);
        }
        PluginConfigStore.init(application);
        Common.isLoadGDT = Common.isLoadCSJ = Common.isLoadGM = Common.isLoadKS = true;
        Common.isLoadSIG = Common.isLoadBD = Common.isLoadQM = true;
        Common.isInit = true;
        if (listener != null) {
            listener.initSuccess();
        }
    }
}
