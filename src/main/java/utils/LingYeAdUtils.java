package utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import ad.mobile.CJMobileAd;
import ad.mobile.CJNativeExpress;
import cj.mobile.listener.CJInitListener;
import cj.mobile.listener.CJNativeExpressListener;

import com.iflytek.tebitan_translate.application.App;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for ad keys, the cached ad config and ad SDK setup. The class keeps no state of
 * its own.
 */
public class LingYeAdUtils {
    public static final String TAG = "LingYeAdUtils";

    //app广告 开屏页面
    public static final String APP_AD_IS_CLOSE_SPLASH = "isCloseSplashAd";
    //app广告 信息列表
    public static final String APP_AD_IS_CLOSE_INFO_AD = "isCloseInfoAd";
    //app广告 数据缓存键
    public static final String APP_AD_DATA = "adverData";

    //开屏广告ID
    public static final String SplashKey = "YOUR_SPLASH_KEY";

    //信息页面广告ID
    public static final String InfoAdKey = "YOUR_INFO_AD_KEY";

    //AppKey
    public static final String AppKey = "YOUR_APP_KEY";


    public static String getSplashKey() {
        return SplashKey;
    }

    public static String getInfoAdKey() {
        return InfoAdKey;
    }

    /**
     * Returns defaultValue when obj is null, the key is missing or the stored value is empty. A
     * lookup failure is only logged. Example: {"isCloseSplashAd":""} with default "1" gives "1".
     */
    public static String getAppAdType(JSONObject obj, String key, String defaultValue) {
        String value = null;
        try {
            if (obj != null) {
                value = obj.getString(key);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        if (value == null || value.isEmpty()) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Returns null when nothing is cached, when the cache holds an empty string, or when the text
     * is not valid JSON. Callers must check for null.
     */
    public static JSONObject getAppData(Context context) {
        JSONObject val;
        String info = ACache.get(context).getAsString(APP_AD_DATA);
        if (info == null || info.isEmpty()) {
            val = null;
        } else {
            try {
                val = new JSONObject(info);
            } catch (JSONException e) {
                val = null;
                Log.e(TAG, "JSONObject" + e.getMessage());
            }
        }
        return val;
    }

    /**
     * A null, empty or whitespace-only id falls back to the fixed guest id, so the SDK always gets
     * a non-empty user id.
     */
    public static void setAppUserId(String userId) {
        if (userId != null && userId.trim().length() > 0) {
            CJMobileAd.setAppUserId(userId);
        } else {
            CJMobileAd.setAppUserId("guest-999");
        }
    }

    /**
     * obj must be non-null, because toString runs before any check.
     */
    public static void setAppData(Context context, JSONObject obj) {
        ACache aCache = ACache.get(context);
        String info = obj.toString();
        if (info == null || info.isEmpty()) {
            aCache.put(APP_AD_DATA, "");
        } else {
            aCache.put(APP_AD_DATA, info);
        }
    }


    /**
     * 初始化各种广告
     *
     * @param mApplication
     */
    public static void initLingYeAdApplication(Application mApplication) {
        //聚合广告初始化
        CJMobileAd.privacyCompliance(mApplication, true);
        //聚合广告，是否对应用列表进行获取
        CJMobileAd.isCanUseAppList(false);

        //Oaid初始化
        ACache cache = ACache.get(mApplication);
        // The user id is set on every start, before the agreement check below.
        setAppUserId(cache.getAsString("id"));
        String val = cache.getAsString("userAgreeType");
        // The OAID lookup and the SDK init only run when the cached agreement value is exactly
        // "0". Any other value, or none, skips both.
        if (val != null && val.equals("0")) {
            OAIDHelper oaidInit = new OAIDHelper(new OAIDHelper.AppIdsUpdater() {
                @Override
                public void OnError(@NonNull String error) {
                    Log.d(TAG, "ly_ad OnIds OnError:" + error);
                }

                @Override
                public void OnIdsAvalid(@NonNull String ids) {
                    // The id may arrive after init below has started, and possibly on a worker
                    // thread.
                    CJMobileAd.setOaid(mApplication, ids);
                    Log.d(TAG, "ly_ad OnIds Avlid:" + ids);
                }
            });
            oaidInit.getDeviceIds(mApplication);

            CJMobileAd.init(mApplication, AppKey, new CJInitListener() {
                @Override
                public void initSuccess() {
                    Log.d(TAG, "ly_ad initSuccess");
                }

                @Override
                public void initFailed(String error) {
                    Log.d(TAG, "ly_ad initFailed:" + error);
                }
            });
        }

        //android Webview 数据共享 Android 9.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9, WebView in several processes of one app needs a distinct data
            // directory suffix per process. A failure here is only printed.
            try {
                String processName = Application.getProcessName();
                WebView.setDataDirectorySuffix(processName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //判断APP是否是第一次打开，
    public static boolean isFirst(Context mContext) {
        // Returns true when the installed versionCode is above the stored one, including the first
        // run (stored value absent means 0). Each call saves the current version, so a second call
        // in the same version returns false. Example: stored "12", installed 13 gives true and
        // saves "13".
        boolean isFirst = true;
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo("com.iflytek.tebitan_translate", 0);
            if (info != null) {
                int curVer = info.versionCode;
                String lastState = CommonUtils.getDataSharePre(App.getInstance(), "lastVersion");
                int lastVer = 0;
                if (!TextUtils.isEmpty(lastState)) {
                    lastVer = Integer.valueOf(lastState);
                }
                CommonUtils.saveDataSharePre(App.getInstance(), "lastVersion", String.valueOf(curVer));
                isFirst = curVer > lastVer ? true : false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isFirst;
    }

    //第一次打开或未选择语言时，不加载广告
    public static boolean isLoadLingYeAdView(Context mContext) {
        boolean isView = false;
        ACache cache = ACache.get(mContext);
        String val = cache.getAsString("languageType");
        //是否第一次打开本APP
        if (!LingYeAdUtils.isFirst(mContext) && val != null && val.trim().length() > 0) {
            isView = true;
        }
        return isView;
    }

    public static void loadInfoAdMobile(Context mContext, CJNativeExpress CJNativeExpress, ViewGroup containerView, CJNativeExpressListener listener) {
        //containerView.getWidth()为父控件的宽度 0:允许广告高度自适应,单位：px
        int setWidth = containerView.getWidth();
        // If the container is not laid out yet, getWidth is 0 and the ad is requested with width
        // 0.
        CJNativeExpress.loadAd(mContext, setWidth, 0, getInfoAdKey(), listener);
    }


}
