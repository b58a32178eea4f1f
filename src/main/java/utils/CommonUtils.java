package utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;

import com.iflytek.tebitan_translate.application.App;
import com.jaltazo.sdk.common.BallerACSdk;

import java.util.List;
import java.util.Random;

/**
 * 常用工具
 */
public class CommonUtils {

    //dp 转 px
    public static int dip2px(Context context, int dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //是否含有汉字
    public static boolean isChinese(String string) {
        for (int i = 0; i < string.length(); ) {
            int c = string.codePointAt(i);
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN)
                return true;
            i += Character.charCount(c);
        }
        return false;
    }

    //手机上是否装有QQ
    public static boolean isQQClientAvailable(Context context) {
        List<PackageInfo> infos = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : infos) {
            if ("com.tencent.mobileqq".equals(info.packageName))
                return true;
        }
        return false;
    }

    /**
     * 在 [min, max) 中随机取 n 个不重复的数；范围不够 n 个时返回 null
     */
    public static int[] randomCommon(int min, int max, int n) {
        if (n > max - min || max < min)
            return null;
        int[] result = new int[n];
        int count = 0;
        Random random = new Random();
        while (count < n) {
            int num = min + random.nextInt(max - min);
            boolean same = false;
            for (int j = 0; j < count; j++) {
                if (result[j] == num) {
                    same = true;
                    break;
                }
            }
            if (!same)
                result[count++] = num;
        }
        return result;
    }

    //状态栏文字：dark 为 true 时深色，否则浅色
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static String getDataSharePre(Context context, String key) {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveDataSharePre(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * 用 ACache 里保存的机构、应用信息登录语音 SDK（授权由 SDK 判定）；返回是否登录成功
     */
    public static boolean initIflytekACSdk() {
        App app = App.getInstance();
        ACache aCache = ACache.get(app);
        try {
            return BallerACSdk._init(
                    aCache.getAsString("mOrgId"),
                    aCache.getAsString("mAppId"),
                    aCache.getAsString("mAppKey"),
                    app.getExternalFilesDir("baller").getAbsolutePath() + "/license/baller_sdk.license",
                    aCache.getAsString("mUrl"),
                    app);
        } catch (Exception e) {
            LogUtils.e("CommonUtils", "initIflytekACSdk: " + e);
            return false;
        }
    }
}
