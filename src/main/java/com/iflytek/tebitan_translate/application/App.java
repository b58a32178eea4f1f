package com.iflytek.tebitan_translate.application;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.iflytek.tebitan_translate.R;

import org.litepal.LitePal;
import org.xutils.x;

import utils.ACache;
import utils.LingYeAdUtils;
import utils.NetWorkStateReceiver;

/**
 * 应用入口，保存全局实例
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //本地数据库（LitePal）
        LitePal.initialize(this);
        x.Ext.init(this); //网络请求（xUtils，版本更新下载）
        //语音服务地址（设置项，未下发时用默认值）
        ACache aCache = ACache.get(this);
        if (aCache.getAsString("mUrl") == null) {
            aCache.put("mUrl", getString(R.string.speech_server));
        }
        if (aCache.getAsString("ttsUrl") == null) {
            aCache.put("ttsUrl", getString(R.string.speech_server));
        }
        //网络变化时重新初始化语音SDK
        registerReceiver(new NetWorkStateReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        //广告（用户同意隐私政策后才初始化）
        LingYeAdUtils.initLingYeAdApplication(this);
    }
}
